// Stands in for Kotlin's list helpers (CollectionsKt/ArraysKt) under one name; hands on to them.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ListHelpers {

    private ListHelpers() {
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    // buildList's builder, and its finish (the builder as the finished list).
    public static ListBuilder newBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder finish(ListBuilder builder) {
        return builder;
    }

    public static List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    // An option row: a selectable choice showing its label; tapping it hands its value to
    // onSelect (a "button" node, checked when selected).
    public static void OptionRow(Boolean selected, ChoiceItem item, ChoiceModel model, CacheValue onSelect,
            Object composer, int changed) {
        ScreenNode row = ScreenNode.add(composer, "button", item.label);
        row.checked = selected;
        row.onClick = new Supplier() {
            @Override
            public Object invoke() {
                return onSelect.invoke(item.value);
            }
        };
    }

    /** listOf(element). */
    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
