// Stands in for Compose's FontFamily.Resolver as a font loader implements it.
package unnamed;

public interface TypefaceLoader {
}
