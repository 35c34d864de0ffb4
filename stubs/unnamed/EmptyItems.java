// Stands in for the Kotlin standard library's EmptyList under another name: the type of m00's one
// shared empty list, which INSTANCE and empty hold.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface EmptyItems extends List, RandomAccess {

    EmptyItems INSTANCE = m00.d;

    EmptyItems empty = m00.d;
}
