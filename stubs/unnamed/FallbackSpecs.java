// Stands in for material3's standard motion scheme where the theme is given none (the six springs
// of DefaultSpringSpecs).
package unnamed;

public final class FallbackSpecs {
    public static final SpringSpecs INSTANCE = DefaultSpringSpecs.INSTANCE;

    private FallbackSpecs() {
    }
}
