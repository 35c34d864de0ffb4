/*
 * Keeps int keys and object values in parallel arrays, with size counting the live entries;
 * indexed reads, cloning and the printed form all rely on that count.
 */
package unnamed;

public final class SparseMap implements Cloneable {
    public int[] keys;
    public Object[] values;
    public int size;

    public final Object valueAt(int index) {
        // Bounds are checked against size and not the array length, so spare capacity beyond size
        // is never read.
        if (index < size && index >= 0) {
            return values[index];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    public final int keyAt(int index) {
        if (index < size && index >= 0) {
            return keys[index];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    @Override
    public final SparseMap clone() {
        try {
            // The arrays are cloned, so writes to the copy's slots don't reach this map, while the
            // stored values are shared. The catch cannot run, since the class implements
            // Cloneable.
            SparseMap clone = (SparseMap) super.clone();
            clone.keys = (int[]) this.keys.clone();
            clone.values = (Object[]) this.values.clone();
            return clone;
        } catch (CloneNotSupportedException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final String toString() {
        int size = this.size;
        String s;
        if (size <= 0) {
            s = "{}";
        } else {
            StringBuilder buffer = new StringBuilder(size * 28);
            buffer.append('{');
            int count = this.size;
            for (int i = 0; i < count; i++) {
                if (i > 0) {
                    buffer.append(", ");
                }

                buffer.append(keyAt(i));
                buffer.append('=');
                Object value = valueAt(i);
                // A value that is the map itself prints as a marker, which keeps toString from
                // recursing forever.
                if (value != this) {
                    buffer.append(value);
                } else {
                    buffer.append("(this Map)");
                }
            }
            s = buffer.append('}').toString();
        }
        return s;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
