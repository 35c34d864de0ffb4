// Stands in for the Kotlin stdlib's Char.isWhitespace under the code's name (CharsKt): whitespace
// or a space character.
package unnamed;

public final class Chars {
    private Chars() {
    }

    public static boolean isExcluded(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
