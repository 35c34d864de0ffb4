// Stands in for androidx's FontsContractCompat.FontInfo: a font a provider gave (the platform's).
package unnamed;

public class FontInfo {
    public final android.provider.FontsContract.FontInfo font;

    public FontInfo(android.provider.FontsContract.FontInfo font) {
        this.font = font;
    }
}
