// Stands in for Compose's IntOffset value class boxed (box): the packed offset, equal by value.
package unnamed;

public final class IntOffsets {

    private IntOffsets() {
    }

    public static Object box(long value) {
        return new Boxed(value);
    }

    // A packed two-int value (IntOffset or IntSize) boxed.
    public static final class Boxed {
        public final long value;

        public Boxed(long value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Boxed boxed && boxed.value == value;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(value);
        }
    }
}
