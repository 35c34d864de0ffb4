// Stands in for androidx's FontFamilyResult as the code reads it: whether the fetch failed and,
// per request, the fonts (FontInfo[]).
package unnamed;

import java.util.List;

public class FontResult {
    public final boolean failed;
    public final List<FontInfo[]> results;

    public FontResult(boolean failed, List<FontInfo[]> results) {
        this.failed = failed;
        this.results = results;
    }
}
