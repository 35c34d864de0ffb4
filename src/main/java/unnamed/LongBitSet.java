/*
 * Stores a set of long values immutably as a 128-bit window starting at base, where low holds base
 * to base+63 and high holds base+64 to base+127, plus a sorted array for members below base. add
 * and remove never change the receiver: they return this when nothing changes, a new set
 * otherwise, and the shared EMPTY once the last member goes. or and andNot combine words directly
 * when base and overflow array are shared; otherwise they replay one set's members through add or
 * remove one at a time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class LongBitSet implements Iterable, StateListSource {

    // Sentinel empty set, returned instead of allocating.
    public static final LongBitSet EMPTY = new LongBitSet(0L, 0L, 0L, null);
    /**
     * add only moves it up, either by exactly 64 or to value / 64 * 64.
     */
    public final long base;

    /**
     * Bit i marks base + 64 + i as a member.
     */
    public final long high;

    /**
     * Bit i marks base + i as a member.
     */
    public final long low;

    // Sorted values below base that don't fit in the 128-bit window.
    public final long[] overflow;

    @Override
    public final Iterator iterator() {
        // Iterates a sequence built from a SequenceLambda over this set; toString reads the items
        // back as Numbers.
        return SequenceBuilders.iterator((SuspendBlock) SequenceBuilders.build(new SequenceLambda(this, null, (byte) 8)).block);
    }

    /**
     * Checks nothing, so the overflow array passed in must already be sorted, free of duplicates
     * and below base; add and remove pass null rather than an empty array.
     */
    public LongBitSet(long high, long low, long base, long[] overflow) {
        this.high = high;
        this.low = low;
        this.base = base;
        this.overflow = overflow;
    }


    // Fast path: add into the 128-bit window if it fits within range.
    public final LongBitSet add(long value) {
        long base = this.base;
        long diff = value - base;
        long[] overflow = this.overflow;
        // A non-negative offset puts the value in or above the window, and a negative one sends it
        // to the overflow array.
        if (Checks.compare(diff, 0L) >= 0) {
            long low = this.low;
            if (Checks.compare(diff, 64L) < 0) {
                // Offsets 0 to 63 set a bit in low; a bit already set falls through to return
                // this.
                long mask = 1L << (int) diff;
                if ((low & mask) == 0L) {
                    return new LongBitSet(this.high, low | mask, this.base, this.overflow);
                }
            } else {
                long high = this.high;
                if (Checks.compare(diff, 128L) >= 0) {
                    // The value lies above the window: move the window up and spill displaced bits into the overflow.
                    if (high == 0L && low == 0L && overflow == null) {
                        // An empty set starts a window at the value's 64-aligned block, e.g.
                        // add(200) gives base 200 / 64 * 64 = 192 and sets low bit 8.
                        long newBase = value / 64L << 6;
                        return new LongBitSet(0L, 1L << (int) (value - newBase), newBase, null);
                    }

                    long block = value / 64L;
                    long baseHi = 64L + base;
                    long newBase;
                    long newLow;
                    // When high is occupied and moving up by 64 still covers the value, old high
                    // becomes the new low and only old low spills; otherwise the window jumps to
                    // the value's block and both words spill. E.g. base 0 with members 5 and 64,
                    // then add(130): block 2, baseHi 64 >= 64, so newBase is 64, newLow holds 64,
                    // and 5 spills.
                    if (high != 0L && Checks.compare(baseHi, block - 1L << 6) >= 0) {
                        newBase = baseHi;
                        newLow = high;
                        high = 0L;
                    } else {
                        newBase = block << 6;
                        newLow = 0L;
                    }

                    // Spilled members are appended after the old overflow, low before high, and
                    // all of them lie below the new base, so the array stays sorted without
                    // sorting.
                    int existingCount = Long.bitCount(high) + Long.bitCount(low);
                    if (existingCount != 0) {
                        int count;
                        if (overflow != null) {
                            count = overflow.length;
                        } else {
                            count = 0;
                        }
                        long[] merged = new long[existingCount + count];
                        if (overflow != null) {
                            ArrayCopy.copyInto(overflow, merged, 0, 0, overflow.length);
                        } else {
                            count = 0;
                        }

                        while (low != 0L) {
                            merged[count] = Long.numberOfTrailingZeros(low) + base;
                            low &= low - 1L;
                            count++;
                        }
                        while (high != 0L) {
                            merged[count] = Long.numberOfTrailingZeros(high) + baseHi;
                            high &= high - 1L;
                            count++;
                        }
                        overflow = merged;
                    }

                    // Java masks a long shift count to six bits, so a shift of 64 to 127 sets bit
                    // shift - 64 of high; in the example 130 - 64 = 66 sets high bit 2.
                    int shift = (int) (value - newBase);
                    long newHigh;
                    if (shift < 64) {
                        newLow |= 1L << shift;
                        newHigh = 0L;
                    } else {
                        newHigh = 1L << shift;
                    }

                    return new LongBitSet(newHigh, newLow, newBase, overflow);
                }
                // Offsets 64 to 127 land in high through the same six-bit masking, e.g. offset 70
                // sets bit 6.
                long mask = 1L << (int) diff;
                if ((high & mask) == 0L) {
                    return new LongBitSet(high | mask, this.low, this.base, this.overflow);
                }
            }
        } else {
            // The first value below base becomes a one-element array.
            if (overflow == null) {
                return new LongBitSet(this.high, this.low, this.base, new long[] {value});
            }
            int index = Helpers.binarySearch(overflow, value);
            if (index < 0) {
                // A negative search result encodes the insertion point as -(index + 1); the prefix
                // is copied, the tail moves one slot later, and the value goes in at ins. A found
                // index means a duplicate, so this is returned.
                int ins = -(index + 1);
                int length = overflow.length;
                long[] updated = new long[length + 1];
                ArrayCopy.copyInto(overflow, updated, 0, 0, ins);
                ArrayCopy.copyInto(overflow, updated, ins + 1, ins, length);
                updated[ins] = value;
                return new LongBitSet(this.high, this.low, this.base, updated);
            }
        }
        return this;
    }

    public final LongBitSet remove(long value) {
        long diff = value - this.base;
        long[] overflow = this.overflow;
        long low = this.low;
        if (Checks.compare(diff, 0L) >= 0) {
            if (Checks.compare(diff, 64L) < 0) {
                long mask = 1L << (int) diff;
                // Only clearing a bit that was set builds a new set, and a result with no bits and
                // no overflow becomes the shared EMPTY, so the identity shortcuts in or and andNot
                // apply.
                if ((low & mask) != 0L) {
                    long newLow = low & ~mask;
                    return this.high == 0L && newLow == 0L && overflow == null ? EMPTY : new LongBitSet(this.high, newLow, this.base, this.overflow);
                }
            } else if (Checks.compare(diff, 128L) < 0) {
                long mask = 1L << (int) diff;
                long high = this.high;
                if ((high & mask) != 0L) {
                    long newHigh = ~mask & high;
                    return newHigh == 0L && low == 0L && overflow == null ? EMPTY : new LongBitSet(newHigh, this.low, this.base, this.overflow);
                }
            }
        } else if (overflow != null) {
            int idx = Helpers.binarySearch(overflow, value);
            if (idx >= 0) {
                int length = overflow.length;
                int newLength = length - 1;
                long[] filtered;
                // Removing the only overflow element stores null, which add treats as no overflow.
                if (newLength == 0) {
                    filtered = null;
                } else {
                    filtered = new long[newLength];
                    // Copies the elements before idx, then those after it, one slot earlier.
                    if (idx > 0) {
                        ArrayCopy.copyInto(overflow, filtered, 0, 0, idx);
                    }

                    if (idx < newLength) {
                        ArrayCopy.copyInto(overflow, filtered, idx, idx + 1, length);
                    }
                }

                return this.high == 0L && low == 0L && filtered == null ? EMPTY : new LongBitSet(this.high, this.low, this.base, filtered);
            }
        }

        // Values that are not members leave the set unchanged.
        return this;
    }

    public final boolean contains(long value) {
        long diff = value - this.base;
        // Tests the word bit or binary-searches the overflow; values at base + 128 or above are
        // never members, because add always moves the window to cover them.
        if (Checks.compare(diff, 0L) >= 0) {
            if (Checks.compare(diff, 64L) < 0) {
                return (this.low & (1L << (int) diff)) != 0L;
            }
            if (Checks.compare(diff, 128L) < 0) {
                return (this.high & (1L << (int) diff)) != 0L;
            }
        } else if (this.overflow != null) {
            return Helpers.binarySearch(this.overflow, value) >= 0;
        }

        return false;
    }


    public final LongBitSet or(LongBitSet other) {
        // These identity checks only catch the shared sentinel, and an empty set built some other
        // way takes the general path.
        if (other == EMPTY) {
            return this;
        } else if (this == EMPTY) {
            return other;
        } else {
            long offset = other.base;
            long lo = other.low;
            long hi = other.high;
            long[] ov = other.overflow;
            // Same base and the same overflow reference, or both null, allow a word-wise union;
            // returning an input that already holds the union avoids an allocation.
            if (offset == this.base && ov == this.overflow) {
                long mergedLow = this.low | lo;
                long mergedHigh = this.high | hi;
                if (mergedLow == this.low && mergedHigh == this.high) {
                    return this;
                } else if (mergedLow == lo && mergedHigh == hi) {
                    return other;
                } else {
                    return new LongBitSet(mergedHigh, mergedLow, this.base, this.overflow);
                }
            } else {
                LongBitSet result;
                long w;
                // Otherwise one side's members are added to the other lowest bit first, using
                // numberOfTrailingZeros and clearing each bit with w & (w - 1): this set's members
                // go into other when this has no overflow, and other's go into this otherwise.
                if (this.overflow == null) {
                    if (this.overflow != null) {
                        result = other;
                        for (int i = 0; i < this.overflow.length; i++) {
                            result = result.add(this.overflow[i]);
                        }
                    } else {
                        result = other;
                    }
                    if (this.low != 0L) {
                        w = this.low;
                        do {
                            result = result.add(this.base + (long) Long.numberOfTrailingZeros(w));
                            w &= (w - 1);
                        } while (w != 0L);
                    }

                    if (this.high != 0L) {
                        long baseHi = this.base + 64L;
                        w = this.high;
                        do {
                            result = result.add(baseHi + (long) Long.numberOfTrailingZeros(w));
                            w &= (w - 1);
                        } while (w != 0L);
                    }

                    return result;
                } else {
                    result = this;
                    if (ov != null) {
                        for (int i = 0; i < ov.length; i++) {
                            result = result.add(ov[i]);
                        }
                    }

                    if (lo != 0L) {
                        w = lo;
                        do {
                            result = result.add(offset + (long) Long.numberOfTrailingZeros(w));
                            w &= (w - 1);
                        } while (w != 0L);
                    }

                    if (hi != 0L) {
                        long baseHi = offset + 64L;
                        w = hi;
                        do {
                            result = result.add(baseHi + (long) Long.numberOfTrailingZeros(w));
                            w &= (w - 1);
                        } while (w != 0L);
                    }

                    return result;
                }
            }
        }
    }

    public final LongBitSet andNot(LongBitSet other) {
        LongBitSet result;
        long w;
        if (other == EMPTY) {
            result = this;
        } else if (this == EMPTY) {
            result = EMPTY;
        } else {
            long offset = other.base;
            long lo = other.low;
            long hi = other.high;
            long[] ov = other.overflow;
            // Clearing other's bits word by word gives the result, e.g. low 0b111 minus 0b101
            // leaves 0b010; an all-zero result collapses to EMPTY.
            if (offset == this.base && ov == this.overflow) {
                // Both share the same overflow, so it is removed entirely.
                long newHigh = ~hi & this.high;
                long newLow = ~lo & this.low;
                if (newHigh == 0L && newLow == 0L) {
                    return EMPTY;
                } else if (newHigh == this.high && newLow == this.low && this.overflow == null) {
                    return this;
                } else {
                    return new LongBitSet(newHigh, newLow, this.base, (long[]) null);
                }
            } else {
                // Otherwise each member of other is removed from this one at a time: overflow
                // first, then low bits, then high bits.
                result = this;
                if (ov != null) {
                    for (int i = 0; i < ov.length; i++) {
                        result = result.remove(ov[i]);
                    }
                }

                if (lo != 0L) {
                    w = lo;
                    do {
                        result = result.remove(offset + (long) Long.numberOfTrailingZeros(w));
                        w &= (w - 1);
                    } while (w != 0L);
                }

                if (hi != 0L) {
                    long baseHi = offset + 64L;
                    w = hi;
                    do {
                        result = result.remove(baseHi + (long) Long.numberOfTrailingZeros(w));
                        w &= (w - 1);
                    } while (w != 0L);
                }

                return result;
            }
        }

        return result;
    }

    @Override
    public final String toString() {
        // Prints the default Object string followed by the members in iteration order, as in
        // prefix [3, 70].
        String prefix = super.toString();
        ArrayList<String> items = new ArrayList<>(CollectionSizes.sizeOrDefault(this, 10));
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            items.add(String.valueOf(((Number) iterator.next()).longValue()));
        }

        StringBuilder joined = new StringBuilder();
        int count = 0;
        for (int i = 0; i < items.size(); i++) {
            if (++count > 1) {
                joined.append(", ");
            }
            joined.append(items.get(i));
        }

        return prefix + " [" + joined.toString() + "]";
    }
}
