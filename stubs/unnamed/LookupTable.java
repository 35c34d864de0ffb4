// Stands in for the small map of a placeable's ruler (alignment line) values: keys and their float
// values at the same index.
package unnamed;

public class LookupTable {
    public Object[] keys;
    public float[] values;

    public LookupTable(Object[] keys, float[] values) {
        this.keys = keys;
        this.values = values;
    }
}
