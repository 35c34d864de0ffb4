// Stands in for a Comparator of semantics nodes as Kotlin's comparator helpers give it.
package unnamed;

import java.util.Comparator;

public interface NodeComparator extends Comparator<Object> {
}
