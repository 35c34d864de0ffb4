// Stands in for a shared empty list the code reads entries from.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SharedLists {
    public static final List entries = Collections.emptyList();

    private SharedLists() {
    }
}
