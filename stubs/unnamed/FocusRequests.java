// Stands in for the text field node's requestFocus step: its focus requester asks focus for its
// target when it is attached.
package unnamed;

public final class FocusRequests {

    private FocusRequests() {
    }

    public static void request(EditorState state) {
        FocusRequesterNode requester = state.focusRequester;
        if (requester.attached) {
            FocusTargets.requestFocus(requester.target);
        }
    }
}
