// Stands in for Kotlin's EmptyMap under another name the code uses.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class NoEntries {
    public static final Map MAP = Collections.emptyMap();

    private NoEntries() {
    }
}
