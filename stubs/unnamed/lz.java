// Stands in for Compose's FocusRequester under its optimised name. Focus is not rebuilt: asking
// for it does nothing.
package unnamed;

public final class lz {

    public void requestFocus() {
    }
}
