// Stands in for a drag scope that takes an offset delta and gives the part it consumed (packed
// floats): consume hands a delta to it, and so does applyLimit (ThresholdCheck's drag body).
package unnamed;

public abstract class Flow2 {

    public abstract long dragBy(long delta);

    public static long consume(Flow2 scope, long delta) {
        return scope.dragBy(delta);
    }

    public static void applyLimit(Flow2 scope, long delta) {
        scope.dragBy(delta);
    }
}
