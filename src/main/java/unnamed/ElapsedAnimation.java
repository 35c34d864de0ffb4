/*
 * Extends AnimatorTask with a single public, mutable elapsed value.
 */
package unnamed;

public final class ElapsedAnimation extends AnimatorTask {
   public long elapsed;

   public ElapsedAnimation(Animator animator, Supplier content) {
      super(animator, content);
   }
}
