/*
 * Merged static holder under its optimised name: o is Kotlin's listOf(vararg), a fixed-size list
 * over the array. (D9: in = HexUtils = LambdaFactory.) T is rememberCoroutineScope, t collectAsState,
 * L listOf(one element), M listOf(vararg), I lastIndex.
 */
package unnamed;

import java.util.List;

public final class in {

    private in() {
    }

    public static List o(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }

    public static xa1 T(Object composer) {
        return z4.rememberScope(composer);
    }

    public static oj1 t(Object flow, Object composer) {
        return z4.collectAsState(flow, composer);
    }

    public static List L(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List M(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }

    public static int I(List list) {
        return list.size() - 1;
    }
}
