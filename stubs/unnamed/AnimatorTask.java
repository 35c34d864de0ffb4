// Stands in for Compose's running-animation record: the animation and the block to run on each
// frame. Frames are not rebuilt.
package unnamed;

public class AnimatorTask {
    public final Animator animator;
    public final Supplier content;

    public AnimatorTask(Animator animator, Supplier content) {
        this.animator = animator;
        this.content = content;
    }
}
