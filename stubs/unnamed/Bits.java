// Stands in for the equals-impl0 of an int-backed inline class (a kind or type id): the two ids
// are the same.
package unnamed;

public final class Bits {

    private Bits() {
    }

    public static boolean same(int id, int other) {
        return id == other;
    }
}
