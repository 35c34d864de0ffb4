// Stands in for Kotlin's CollectionsKt helpers under the name the code reads them by.
package unnamed;

public final class Lists {

    private Lists() {
    }

    // kotlin.collections.throwIndexOverflow: an index counted past Int.MAX_VALUE.
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
