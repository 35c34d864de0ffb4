// Stands in for Kotlin's list builder (buildList's ListBuilder): a list to add to, finished into a
// read-only one.
package unnamed;

import java.util.ArrayList;

public class ListBuilder extends ArrayList<Object> {

    public ListBuilder() {
    }

    public ListBuilder(int capacity) {
        super(capacity);
    }
}
