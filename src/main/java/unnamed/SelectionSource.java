/*
 * Supplies an item list for an Integer argument and reports an enabled flag.
 */
package unnamed;

import java.util.List;

public interface SelectionSource {
    List getItems(Integer num);

    boolean isEnabled();
}
