/*
 * Merged static holder under its optimised name: o is Kotlin's listOf(vararg), a fixed-size list
 * over the array. (in = HexUtils = LambdaFactory.) T is rememberCoroutineScope, t collectAsState,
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

    // Kotlin's throwIndexOverflow: an index counted past Int.MAX_VALUE.
    public static void X() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // material3's TooltipBox with a plain tooltip of the given string (the card editor's save button):
    // it composes the content; the tooltip shows on a long press, which is not rebuilt.
    public static void f(int tooltipText, hp content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    // The foundation's FlowRow: it composes its content (a lambda of the row's scope); layout (the
    // arrangements, the items per row and the lines) is not rebuilt.
    public static void d(dt0 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, hp content, Object composer, int changed, int mask) {
        content.invoke(null, composer, 0);
    }
}
