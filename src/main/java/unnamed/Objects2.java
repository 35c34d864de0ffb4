/*
 * Merged static holder (Objects2 = Checks = bg0); its equality check (areEqual, also named h,
 * equals and equal) is Kotlin's null-safe ==. Also Kotlin's long compare, the snapshot system's locks,
 * the default policy of a composition local's state, and colour helpers (sRGB linearisation, the
 * sRGB-to-XYZ matrix, the grey of a given L*); bind, a clickable container of material3 (a
 * surface taking onClick): it shows as a "button" node around its content.
 */
package unnamed;

import kotlinx.coroutines.internal.ThreadContextKt;

public class Objects2 {

    /** Guards snapshot records (TimedState.copyFrom). */
    public static final Object LOCK = new Object();

    /** Guards a SnapshotStateMap record's map and count. */
    public static final Object writeLock = new Object();

    /** The mutation policy of a composition local's state when none is given (structural). */
    public static final MutableValueHolder defaultPolicy = StatePolicies.STRUCTURAL_EQUALITY;

    public static final float[][] rgbToXyz = {
            {0.41233895f, 0.35762064f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.95034478f}};

    protected Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean h(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Kotlin's `value == true` on a nullable Boolean. */
    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    // Kotlin's require failure: an IllegalArgumentException with the message.
    public static void precondition(String message) {
        throw new IllegalArgumentException(message);
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    /** An sRGB channel (0 to 255) as linear light on a 0 to 100 scale. */
    public static float linearize(int channel) {
        float normalized = channel / 255.0f;
        return normalized <= 0.04045f ? normalized / 12.92f * 100.0f
                : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4) * 100.0f;
    }

    /** The opaque grey whose L* is lstar. */
    public static int grayFromTone(float lstar) {
        float y = HctColor.yFromLstar(lstar);
        return HctColor.argbFromXyz(y * 0.95047f, y, y * 1.08883f);
    }

    public static void bind(Object onClick, Object appearance, Object content, Object composer, int changed) {
        ScreenNode button = ScreenNode.open(composer, "button", null);
        button.onClick = onClick;
        ComposeSlots.content(content, composer);
        ScreenNode.close(composer);
    }

    /** Sets up the thread for context and returns what restoreContext needs to undo it. */
    public static Object enterContext(Dispatcher2 context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreContext(Dispatcher2 context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** An Android 3x3 matrix copied into a Compose 4x4 one (as MatrixConversions.v does). */
    public static void copyMatrix(android.graphics.Matrix matrix, float[] dest) {
        MatrixConversions.v(matrix, dest);
    }

    // Whether two char sequences hold the same characters (either may be null).
    public static boolean textEquals(CharSequence first, CharSequence second) {
        return first == null ? second == null : second != null && android.text.TextUtils.equals(first, second);
    }

    // The kind check of a merged class (its result is often dropped).
    public static boolean verify(int kind, int expected) {
        return kind == expected;
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    // Kotlin's throwUninitializedPropertyAccessException.
    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    // The image a circle is drawn with (a merged image object of kind 0; drawing is not rebuilt).
    public static PackageCallback renderCircle(CacheDrawContext scope, float radius) {
        return new PackageCallback((byte) 0);
    }

    // Kotlin's throwUninitializedPropertyAccessException under its optimised name.
    public static void P(String name) {
        throwUninitialized(name);
    }

    /** Read (and not used) by the swipe removal, RemoveItemCoroutine: nothing is kept here. */
    public static Object items;

    // Modifier.background(color, shape): drawing is not rebuilt, so the modifier comes back as it is.
    public static Label background(Label modifier, long color, Object shape) {
        return modifier;
    }

    // Whether a semantics node counts for accessibility: it merges its descendants or sets a
    // property of its own.
    public static boolean isImportant(SemanticNode node) {
        return node.config.mergingDescendants || !node.config.entries.isEmpty();
    }
}
