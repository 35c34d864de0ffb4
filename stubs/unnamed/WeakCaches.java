// Stands in for the foundation's map of window insets holders per view (weak keys), as the dim
// scrim reads it (see InsetsHolder.holders).
package unnamed;

import java.util.WeakHashMap;

public final class WeakCaches {
    public static final WeakHashMap cache = InsetsHolder.holders;

    private WeakCaches() {
    }
}
