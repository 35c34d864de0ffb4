/*
 * Static helpers for one multiply-and-add hash step over a ShapeSpec and for naming an anchor
 * code.
 */
package unnamed;

public abstract class HashHelper {
    public static int hashCombine(ShapeSpec spec, int hash, int multiplier) {
        return (spec.hashCode() + hash) * multiplier;
    }

    public static String anchorName(int i) {
        // Maps 1 to "Start" and 2 to "End"; every other value yields the four-letter text "null".
        return i != 1 ? i != 2 ? "null" : "End" : "Start";
    }
}
