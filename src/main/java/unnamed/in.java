/*
 * Merged static holder under its optimised name: o is Kotlin's listOf(vararg), a fixed-size list
 * over the array.
 */
package unnamed;

import java.util.List;

public final class in {

    private in() {
    }

    public static List o(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}
