// Stands in for Compose's LoadedFontFamily: a font family made from a typeface already loaded
// (held as the platform typeface's payload).
package unnamed;

public class LoadedFontFamily extends FontFamily2 {
    public final TypedPayload typeface;

    public LoadedFontFamily(TypedPayload typeface) {
        this.typeface = typeface;
    }
}
