// Stands in for kotlin.random.Random.Default: every draw goes to the platform generator
// (RandomBase2's methods hand on to RandomDefaults.platform).
package unnamed;

public final class RandomSource extends RandomBase2 {
}
