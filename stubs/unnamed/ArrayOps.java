// Stands in for Kotlin's listOfNotNull(vararg): the elements that are not null, in order.
package unnamed;

import java.util.ArrayList;

public final class ArrayOps {

    private ArrayOps() {
    }

    public static ArrayList<Object> nonNullList(Object[] elements) {
        ArrayList<Object> list = new ArrayList<>();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
