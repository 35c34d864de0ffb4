// Stands in for Kotlin's EmptyList under another name the code uses.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class NoItems {
    public static final List LIST = Collections.emptyList();

    private NoItems() {
    }
}
