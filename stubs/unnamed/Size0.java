// Stands in for the map of alignment lines (line to position) that a measure step fills in.
package unnamed;

import java.util.LinkedHashMap;

public class Size0 extends LinkedHashMap<Object, Object> {
}
