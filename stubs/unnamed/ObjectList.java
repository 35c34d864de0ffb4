// Stands in for androidx.collection's MutableObjectList.
package unnamed;

import java.util.ArrayList;

public class ObjectList extends ArrayList<Object> {
}
