/*
 * Open-addressing map from int keys to values, with one control byte per slot and eight of them
 * packed into each long of metadata. Keys and values are parallel arrays that share the slot
 * index, and capacity is used as a bit mask. A lookup splits a scrambled hash into a 7-bit tag and
 * a start slot, scans eight control bytes at once and compares keys only where the tag matches.
 * equals, hashCode and toString instead walk metadata word by word and visit every slot whose
 * control byte is below 128.
 */
package unnamed;

public abstract class OpenHashMap {
    public long[] metadata;
    public int capacity;
    public int[] keys;
    public Object[] values;
    public int size;

    /**
     * Shares get's probe but only reports whether a slot was found, so a key stored with a null
     * value still counts as present.
     */
    public final boolean containsKey(int key) {
        int hash = Integer.hashCode(key);
        // Example: key 0 gives mixed 0, so tag 0 and first slot 0. In general the low 7 bits form
        // the tag, and the bits above them, masked by capacity, give the first slot.
        int scrambled = (hash ^ hash >>> 16) * -862048943;
        int mixed = scrambled ^ scrambled >>> 16;
        int tag = mixed & 0x7f;
        int capacity = this.capacity;
        int probe = mixed >>> 7 & capacity;
        int step = 0;
        while (true) {
            // Probe a group of eight control bytes for slots whose tag matches.
            long[] metadata = this.metadata;
            int index = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = metadata[index] >>> shift;
            // Joins the tail of one word with the head of the next, so the group is the eight
            // bytes starting at probe; for example, probe 10 gives index 1 and shift 16. When
            // shift is 0, the mask built from -(long) shift is zero and drops the next word,
            // because a Java shift by 64 acts as a shift by 0.
            long group = metadata[index + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Multiplying copies the tag into all eight bytes, so after the XOR a byte is zero
            // wherever its control byte equals the tag.
            long matches = tag * 72340172838076673L ^ group;
            // Marks with their high bit the bytes that may be zero; extra hits are possible, which
            // is why each candidate is checked against keys.
            long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (candidates != 0L) {
                    slot = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & capacity;
                    if (keys[slot] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // A byte with its high bit set and bit 1 clear ends the chain with a miss;
                    // otherwise the probe jumps ahead by 8, then 16, then 24, and so on.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        probe = probe + step & capacity;
                        break;
                    }
                    slot = -1;
                }
                return (~slot >>> 31 & 1) != 0;
            }
        }
    }

    /**
     * Returns null both for a missing key and for a key stored with a null value.
     */
    public final Object get(int key) {
        int hash = Integer.hashCode(key);
        int scrambled = (hash ^ hash >>> 16) * -862048943;
        int mixed = scrambled ^ scrambled >>> 16;
        int tag = mixed & 0x7f;
        int capacity = this.capacity;
        int probe = mixed >>> 7 & capacity;
        int step = 0;
        while (true) {
            long[] metadata = this.metadata;
            int index = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = metadata[index] >>> shift;
            long group = metadata[index + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matches = tag * 72340172838076673L ^ group;
            long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (candidates != 0L) {
                    slot = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & capacity;
                    if (keys[slot] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        probe = probe + step & capacity;
                        break;
                    }
                    slot = -1;
                }
                return slot >= 0 ? values[slot] : null;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only to another OpenHashMap of the same size that holds every entry of this one
        // with an equal value; a null value also requires the other map to contain the key.
        // Because the sizes match, the other map can have no extra entries.
        boolean result = true;
        if (o != this) {
            mismatch: {
                if (o instanceof OpenHashMap) {
                    OpenHashMap other = (OpenHashMap) o;
                    if (other.size == size) {
                        int[] keys = this.keys;
                        Object[] values = this.values;
                        long[] metadata = this.metadata;
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Skips any word whose eight bytes all have the high bit set and
                                // the low bit clear, since none of those bytes is below 128.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // On the last word, group - last is 0 and ~0 >>> 31 is 1, so
                                    // only seven bytes are scanned and the walk then ends.
                                    int count = 8 - (~(group - last) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        if ((0xffL & word) < 128L) {
                                            int slot = (group << 3) + j;
                                            int key = keys[slot];
                                            Object value = values[slot];
                                            if (value == null ? other.get(key) != null || !other.containsKey(key) : !value.equals(other.get(key))) {
                                                break mismatch;
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        return result;
                                    }
                                }
                                if (group == last) {
                                    return result;
                                }
                                group++;
                            }
                        }
                        return result;
                    }
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Sums value hash XOR key over the occupied slots, so slot order does not matter. Null
        // values count as 0, and a metadata array shorter than two gives 0.
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] metadata = this.metadata;
        int last = metadata.length - 2;
        if (last >= 0) {
            int group = 0;
            int hash = 0;
            while (true) {
                long word = metadata[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - last) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((0xffL & word) < 128L) {
                            int slot = (group << 3) + j;
                            int key = keys[slot];
                            Object value = values[slot];
                            int keyHash = Integer.hashCode(key);
                            // Example: key 5 with a value hashing to 3 adds 5 ^ 3 = 6.
                            hash += (value != null ? value.hashCode() : 0) ^ keyHash;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        return hash;
                    }
                }
                if (group == last) {
                    return hash;
                }
                group++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        String s;
        // Lists entries as {key=value, ...} in slot order; an empty map returns {} at once.
        if (size == 0) {
            s = "{}";
        } else {
            StringBuilder builder = new StringBuilder("{");
            int[] keys = this.keys;
            Object[] values = this.values;
            long[] metadata = this.metadata;
            int last = metadata.length - 2;
            if (last >= 0) {
                int group = 0;
                int written = 0;
                while (true) {
                    long word = metadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int count = 8 - (~(group - last) >>> 31);
                        for (int j = 0; j < count; j++) {
                            if ((0xffL & word) < 128L) {
                                int slot = (group << 3) + j;
                                int key = keys[slot];
                                Object value = values[slot];
                                builder.append(key);
                                builder.append("=");
                                // Printing this as (this) keeps a map that contains itself from
                                // recursing without end.
                                if (value == this) {
                                    value = "(this)";
                                }
                                builder.append(value);
                                written++;
                                // No separator is written after the entry that brings written up
                                // to size.
                                if (written < size) {
                                    builder.append(", ");
                                }
                            }
                            word >>= 8;
                        }
                        if (count != 8) {
                            break;
                        }
                    }
                    if (group == last) {
                        break;
                    }
                    group++;
                }
            }
            s = builder.append('}').toString();
        }
        return s;
    }
}
