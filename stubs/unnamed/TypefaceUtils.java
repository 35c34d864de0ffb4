// Stands in for androidx's TypefaceCompat helper that turns a system Typeface into a
// android.graphics.fonts.Font: the platform offers no such conversion to an app, so there is
// none (null), and the caller drops the entry.
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;

public final class TypefaceUtils {

    private TypefaceUtils() {
    }

    public static Font fromTypeface(Typeface typeface) {
        return null;
    }
}
