/*
 * Objects2 under another of its names.
 */
package unnamed;

public class Checks extends Objects2 {

    public Object baseKey;

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // androidx's bundleOf(pairs).
    public static android.os.Bundle bundleOf(KeyValuePair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            bundle.putString(pair.key, String.valueOf(pair.value));
        }
        return bundle;
    }

    // Kotlin's throwUninitializedPropertyAccessException: a lateinit property read before it was set.
    public static void P(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    // The kind check of a merged class (whether a kind value is the given one).
    public static boolean verify(int kind, int expected) {
        return kind == expected;
    }

    // Compose's checkPrecondition failure: IllegalStateException with the message.
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // The bounds of coordinates in the root: layout is not rebuilt, so the rectangle of their
    // size at the origin (empty for none).
    public static AnimatedValue boundsInRoot(Layer coordinates, boolean clipBounds, boolean includeMotionFrameOfReference, boolean clip) {
        if (coordinates == null) {
            return AnimatedValue.EMPTY;
        }
        return new AnimatedValue(0.0f, 0.0f, (int) (coordinates.size >> 32), (int) coordinates.size);
    }

    // material3's sheet Scrim: a dismiss area over the screen in the given colour at the animated
    // alpha; tapping it runs onDismissRequest. It is a "button" node labelled by its description.
    public static void show(String description, Object modifier, Supplier onDismissRequest, Supplier alpha, long color,
            Object composer, int changed) {
        ScreenNode node = ScreenNode.add(composer, "button", description);
        node.onClick = onDismissRequest;
    }

    // Kotlin's KotlinNothingValueException: a call typed Nothing returned.
    public static void unreachable() {
        throw new NothingValueException();
    }
}
