/*
 * Compose's stringResource(id) under another of the code's names: UiHelpers.stringResource, the
 * string of the current context's resources.
 */
package unnamed;

public final class Resources2 {

    private Resources2() {
    }

    public static String stringResource(int id, Object composer) {
        return UiHelpers.stringResource(id, composer);
    }
}
