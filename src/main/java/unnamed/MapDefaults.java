/*
 * Merged static holder: empty is the map with no entries (Kotlin's emptyMap).
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MapDefaults {
    public static final Map empty = Collections.emptyMap();

    private MapDefaults() {
    }
}
