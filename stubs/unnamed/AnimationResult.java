// Stands in for the animation library's AnimationResult: the state the animation ended in
// (session) and why it ended (reason: 1 reached its bound, 2 finished).
package unnamed;

public final class AnimationResult {
    public Object session;
    public int reason;
}
