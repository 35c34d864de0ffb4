/*
 * The emulation status line's row (f): a "button" node showing the state (a StateFlag or a
 * failure), running onClick when tapped.
 */
package unnamed;

public final class ModuleCallbacks {

    private ModuleCallbacks() {
    }

    public static void f(StateLike state, Object onClick, Label modifier, Object composer, int changed) {
        ScreenNode row = ScreenNode.add(composer, "button", String.valueOf(state));
        row.onClick = onClick;
    }
}
