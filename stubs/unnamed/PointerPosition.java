// Stands in for Compose's Offset as a pointer position: x and y float bits packed in one long.
package unnamed;

public final class PointerPosition {
    public final long packed;

    private PointerPosition(long packed) {
        this.packed = packed;
    }

    public static PointerPosition of(long packed) {
        return new PointerPosition(packed);
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerPosition && ((PointerPosition) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
