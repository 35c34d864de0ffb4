// Stands in for Compose's IntSize boxed (the value class as an object): width and height packed
// as ints, width in the high 32 bits.
package unnamed;

public final class BoxedSize {
    public final long packed;

    private BoxedSize(long packed) {
        this.packed = packed;
    }

    public static BoxedSize of(long packed) {
        return new BoxedSize(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedSize && ((BoxedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
