// Stands in for androidx's FontsContractCompat.FontInfo as a family builder reads it: the font's
// URI, TTC index, variation settings, weight and italic flag.
package unnamed;

import android.net.Uri;

public class FontEntry {
    public final Uri uri;
    public final int ttcIndex;
    public final String variationSettings;
    public final int weight;
    public final boolean italic;

    public FontEntry(Uri uri, int ttcIndex, String variationSettings, int weight, boolean italic) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.variationSettings = variationSettings;
        this.weight = weight;
        this.italic = italic;
    }
}
