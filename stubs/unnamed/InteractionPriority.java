// Stands in for foundation's MutatePriority under another of the code's names (see Priority).
package unnamed;

public final class InteractionPriority {
    public static final Priority Default = Priority.Default;
    public static final Priority UserInput = Priority.UserInput;
    public static final Priority PreventUserInput = Priority.PreventUserInput;

    private InteractionPriority() {
    }
}
