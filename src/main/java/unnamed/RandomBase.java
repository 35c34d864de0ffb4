/*
 * Supplies random ints from the current thread's ThreadLocalRandom, so each thread uses its own
 * generator.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class RandomBase extends RandomBase2 {
  @Override
  public final int nextBits(int bitCount) {
    // Returns the top bitCount bits. For 4 bits the shift is 28, the mask is -1 and the result
    // lies in 0..15. For 0 bits the mask -0>>31 is 0, so the result is 0.
    return (random().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
  }

  @Override
  public final int nextInt2() {
    return random().nextInt();
  }

  @Override
  public final int nextUntil(int until) {
    return random().nextInt(until);
  }

  public Random random() {
    ThreadLocalRandom rand = ThreadLocalRandom.current();
    rand.getClass();
    return rand;
  }

  public RandomBase() {
    super(0);
  }
}
