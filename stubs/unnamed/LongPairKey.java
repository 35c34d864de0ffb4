// Stands in for a merged value pair of two longs (kind 0: the window size in dp, then in px).
package unnamed;

public final class LongPairKey {
    public final long first;
    public final long second;
    public final byte kind;

    public LongPairKey(long first, long second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongPairKey o && o.first == first && o.second == second && o.kind == kind;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(first) * 31 + Long.hashCode(second);
    }
}
