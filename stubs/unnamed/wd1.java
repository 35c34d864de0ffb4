// Stands in for Compose's SemanticsActions under its optimised name: the action keys (b is the
// click action, its value an r0).
package unnamed;

public final class wd1 {
    public static final ke1 b = new ke1("OnClick");

    private wd1() {
    }
}
