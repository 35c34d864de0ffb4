// Stands in for the platform's FontScaleConverterFactory (as Compose reads it) under its optimised
// name: a gives a non-linear converter for a font scale; no tables are kept here, so every scale
// takes the linear one (bn0).
package unnamed;

public final class b80 {

    private b80() {
    }

    public static a80 a(float fontScale) {
        return null;
    }
}
