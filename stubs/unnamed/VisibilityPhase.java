// Stands in for the animation library's EnterExitState: the phase of content that enters and
// exits.
package unnamed;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
