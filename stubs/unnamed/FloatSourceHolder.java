// Stands in for a holder of a float source (null when none).
package unnamed;

public class FloatSourceHolder {
    public FloatSource source;
}
