// Stands in for the UI library's stringResource under another name (see Preconditions.E).
package unnamed;

public final class StringResources {

    private StringResources() {
    }

    public static String load(int id, Object composer) {
        return Preconditions.E(id, composer);
    }
}
