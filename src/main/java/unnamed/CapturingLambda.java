/*
 * Merged lambda class of no arguments over two captured values (told apart by kind). Kind 17 is
 * what a controller's snapshot flow reads: the value of its first value lambda (second).
 */
package unnamed;

public final class CapturingLambda implements Supplier {
    public final byte kind;
    public Object first;
    public Object second;

    public CapturingLambda(int kind) {
        this.kind = (byte) kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            return ((kotlin.jvm.functions.Function0<?>) second).invoke();
        }
        return UnitValue.INSTANCE;
    }
}
