// Stands in for the statics that the optimiser merged into one class (D8: Objects2 = Checks =
// bg0): here Kotlin's Intrinsics.areEqual, under both names the code calls it by.
package unnamed;

public class Objects2 {

    protected Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }
}
