// Stands in for Compose's MutatePriority under another name; the enum is ScrollPriority (an enum
// cannot take a second name, so its constants are named here).
package unnamed;

public final class MutatePriority {
    public static final ScrollPriority Default = ScrollPriority.Default;
    public static final ScrollPriority UserInput = ScrollPriority.UserInput;
    public static final ScrollPriority PreventUserInput = ScrollPriority.PreventUserInput;

    private MutatePriority() {
    }
}
