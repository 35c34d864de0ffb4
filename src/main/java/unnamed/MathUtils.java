/*
 * Merged static holder: the hash steps of data and value classes (add a field's hash, then
 * multiply), string joins, and the kind check of merged classes (matches); applyContent runs a
 * layout node's content (a composable lambda given the composer and the flags) and ends the node.
 */
package unnamed;

public final class MathUtils {

    private MathUtils() {
    }

    // One step of a data class's hash: (hash + the Boolean's hash) * multiplier.
    public static int combineBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + the float's hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + value) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + the long's hash) * multiplier. */
    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + the long's hash) * multiplier. */
    public static int mixHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String join3(String first, Object second, String third) {
        return first + second + third;
    }

    public static String join5(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static int combine(boolean value, int hash, int multiplier) {
        return combineBoolean(value, hash, multiplier);
    }

    /** (hash + the float's hash) * multiplier. */
    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String joinStrings(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix, the value, suffix. */
    public static String joinInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static boolean matches(byte kind, int expected) {
        return kind == expected;
    }

    public static void applyContent(int flags, Object content, Object composer) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, flags);
        ((Composer) composer).endNode(true);
    }

    public static int mode(int mode) {
        return mode - 1;
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    // Compose's Updater set of a node's composite key hash (as the layout setters do: the hash
    // setter, then the fence before the modifier).
    public static void setCompositeHash(int hash, Object composer, Object node) {
        ComposeUtils.updateStateIfChanged(LayoutTag.Fill, composer, hash);
        ComposeUtils.invokeWithStoreFence(composer);
    }
}
