/*
 * Merged static holder: binary search of a sorted long array (Kotlin's binarySearch), null-safe
 * equality, and the outline of rounded corners; rememberMeasurer is Compose's rememberTextMeasurer.
 */
package unnamed;

import java.util.Arrays;

public class Helpers {

    public static int binarySearch(long[] array, long value) {
        return Arrays.binarySearch(array, value);
    }

    /** Kotlin's null-safe ==. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The outline a draw cache scope gives for corners of the given radius. */
    public static OutlineShape outlineFor(DrawCacheScope scope, float radius) {
        return new CornerOutline(radius);
    }

    // Compose's rememberTextMeasurer: the measurer, made once per place in the composition.
    public static TextMeasureHelper rememberMeasurer(Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new TextMeasureHelper();
            c.updateRememberedValue(remembered);
        }
        return (TextMeasureHelper) remembered;
    }
}
