/*
 * layout scope whose single method builds a List from a content lambda and a source object
 */
package unnamed;

import java.util.List;

public interface ItemListProvider extends LayoutScope {
    List buildList(ComposableLambda3 content, Object source);
}
