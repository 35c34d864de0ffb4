/*
 * Supplies random ints by delegating to RandomDefaults.platform; nextBounded draws uniformly from
 * 0 up to, but not including, a positive bound.
 */
package unnamed;

public abstract class RandomBase2 {
    public static final RandomSource defaultRandom = new RandomSource();

    public RandomBase2() {}

    public int nextBits(int bitCount) {
        return RandomDefaults.platform.nextBits(bitCount);
    }

    public int nextInt2() {
        return RandomDefaults.platform.nextInt2();
    }

    public int nextUntil(int until) {
        return nextBounded(until);
    }

    public int nextBounded(int until) {
        int result;
        if (until > 0) {
            if (until <= 0 && until != Integer.MIN_VALUE) {
                do {
                    result = nextInt2();
                } while (result < 0 || result >= until);
            } else {
                // non-powers of two reject samples that would bias the remainder
                if ((-until & until) != until) {
                    int bits;
                    do {
                        bits = nextInt2() >>> 1;
                        result = bits % until;
                    } while (until - 1 + (bits - result) < 0);
                    return result;
                }
                // For a power of two the low bits suffice: until 8 has 28 leading zeros, so 3 bits
                // are drawn, giving 0 to 7.
                result = nextBits(31 - Integer.numberOfLeadingZeros(until));
            }
        } else {
            // A bound of zero or less is reported as an empty range, and 0 is returned if that
            // report returns.
            Failures.emptyRange("Random range is empty: [", 0, ", ", until, ").");
            result = 0;
        }
        return result;
    }

    public RandomBase2(int flags) {}
}
