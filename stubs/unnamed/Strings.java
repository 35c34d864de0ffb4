// Stands in for kotlin.text.StringsKt under the name the code uses, handed on to it.
package unnamed;

public final class Strings {

    private Strings() {
    }

    public static String repeat(String text, int count) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
