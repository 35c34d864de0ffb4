// Stands in for the Compose text layout host that carries the font family resolver.
package unnamed;

public final class TextLayoutHost {
    public TypefaceResolver typefaceResolver = new TypefaceResolverImpl();
}
