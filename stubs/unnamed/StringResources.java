// Stands in for Compose UI's stringResource: the string of an id from the context the composition
// provides (LocalContext).
package unnamed;

import android.content.Context;

public final class StringResources {

    private StringResources() {
    }

    public static String get(int id, Object composer) {
        return ((Context) ((Composer) composer).consume(a5.b)).getResources().getString(id);
    }
}
