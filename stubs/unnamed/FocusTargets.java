// Stands in for Compose's FocusTargetNode.requestFocus. Focus is not rebuilt, so no target takes
// focus and the request reports false.
package unnamed;

public final class FocusTargets {

    private FocusTargets() {
    }

    public static boolean requestFocus(Object target) {
        return false;
    }
}
