// Stands in for Compose's TextRange helpers under another name; TextRange holds them.
package unnamed;

public final class TextRanges {

    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return TextRange.isCollapsed(range);
    }
}
