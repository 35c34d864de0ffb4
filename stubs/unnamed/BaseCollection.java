// Stands in for Kotlin's AbstractCollection, whose toString prints the elements.
package unnamed;

import java.util.AbstractCollection;

public abstract class BaseCollection extends AbstractCollection {
}
