// Stands in for the text library's resolved typeface result: the typeface, and whether it may
// be kept in the cache.
package unnamed;

import android.graphics.Typeface;

public final class FontHolder {
    public Typeface typeface;
    public boolean cacheable;
}
