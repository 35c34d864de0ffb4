/*
 * Merged static holder reached under this name: newInteractionSource is Compose's
 * MutableInteractionSource().
 */
package unnamed;

public final class Delays {

    private Delays() {
    }

    public static Object newInteractionSource() {
        return new InteractionTracker();
    }
}
