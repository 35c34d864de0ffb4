// Stands in for androidx WindowInsetsAnimationCompat's implementation class, of which the code
// reads only the assertion flag.
package unnamed;

public final class InsetsAnimationImpl {
    public static final boolean $assertionsOff = !InsetsAnimationImpl.class.desiredAssertionStatus();

    private InsetsAnimationImpl() {
    }
}
