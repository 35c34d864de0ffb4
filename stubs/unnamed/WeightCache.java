// Stands in for the owner of the cell weights cache: per item, the layout the weights were made
// for and the weights by cell name.
package unnamed;

import java.util.WeakHashMap;

public class WeightCache {
    public final WeakHashMap cache = new WeakHashMap();
}
