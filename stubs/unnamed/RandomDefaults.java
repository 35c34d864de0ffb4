// Stands in for the Kotlin standard library's platform default Random: a RandomBase, which draws
// from the current thread's ThreadLocalRandom.
package unnamed;

public final class RandomDefaults {

    public static final RandomBase2 platform = new RandomBase() {
    };

    private RandomDefaults() {
    }
}
