// Stands in for the lazy layout's nested prefetch scope: it collects the prefetch requests made
// while it is current.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemContainer {
    public final List<Item> items = new ArrayList<>();
}
