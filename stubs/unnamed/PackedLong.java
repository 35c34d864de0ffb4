// Stands in for the box of a Compose value class packed in a long (an Offset, IntOffset or
// Velocity) when it is passed as an object.
package unnamed;

public final class PackedLong {
    public final long packedValue;

    public PackedLong(long packedValue) {
        this.packedValue = packedValue;
    }

    public static PackedLong box(long packedValue) {
        return new PackedLong(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedLong && ((PackedLong) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
