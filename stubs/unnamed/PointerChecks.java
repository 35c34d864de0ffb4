// Stands in for Compose's pointer change helpers: changedToDownIgnoreConsumed and
// positionChange (ignoring consumption or not; a consumed change has moved by nothing).
package unnamed;

public final class PointerChecks {

    private PointerChecks() {
    }

    public static boolean changedToDownIgnoreConsumed(PointerInputChange change) {
        return !change.previousPressed && change.pressed;
    }

    public static long positionChange(PointerInputChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        return Distance.minus(change.position, change.previousPosition);
    }
}
