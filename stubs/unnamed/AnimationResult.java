// Stands in for the animation library's AnimationResult: the state the animation ended in
// (session) and why it ended (reason: 1 reached its bound, 2 finished).
package unnamed;

public final class AnimationResult {
    public Object session;
    public int reason;

    // The code also names a visibility transition by this name: its target phase (a state) and its
    // current phase.
    public MutableBooleanState targetValue;

    public Object current;

    public Object currentValue() {
        return current;
    }
}
