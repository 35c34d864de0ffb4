// Stands in for Compose's Dp boxed under another of the code's names: a FloatComparator (value is
// the dp), ordered by value as Dp.compareTo is.
package unnamed;

public class DpValue extends FloatComparator implements Comparable<FloatComparator> {

    public DpValue(float value) {
        super(value);
    }

    public static DpValue of(float value) {
        return new DpValue(value);
    }

    @Override
    public int compareTo(FloatComparator other) {
        return Float.compare(value, other.value);
    }
}
