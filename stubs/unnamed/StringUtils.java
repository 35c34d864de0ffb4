// Stands in for Kotlin's StringsKt.isBlank (empty or only whitespace) and ArraysKt.indexOf under
// the code's name.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Chars.isExcluded(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** ArraysKt.indexOf: the first index of the element (by equals), or -1. */
    public static int indexOf(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (java.util.Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
