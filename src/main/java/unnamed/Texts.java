/*
 * Merged static string helpers.
 */
package unnamed;

public final class Texts {

    private Texts() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
