/*
 * Merged static holder: the check that a merged data class has the kind its reader expects.
 */
package unnamed;

public final class KindChecks {

    private KindChecks() {
    }

    public static void require(byte kind, int expected) {
        if (kind != expected) {
            throw new ClassCastException("kind " + kind + " read as kind " + expected);
        }
    }
}
