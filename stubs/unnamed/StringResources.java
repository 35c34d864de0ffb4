// Stands in for the UI library's stringResource under another name (see Preconditions.E).
package unnamed;

import android.content.Context;

public final class StringResources {

    private StringResources() {
    }

    public static String load(int id, Object composer) {
        return Preconditions.E(id, composer);
    }

    public static String get(int id, Object composer) {
        return ((Context) ((Composer) composer).consume(a5.b)).getResources().getString(id);
    }

    public static String stringResource(int id, Object composer) {
        return get(id, composer);
    }
}
