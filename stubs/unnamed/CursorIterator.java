// Stands in for the iterator of Kotlin's sequence builder (iterator { ... yield(x) }).
package unnamed;

import java.util.Iterator;

public interface CursorIterator extends Iterator {
}
