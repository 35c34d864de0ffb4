// Stands in for Compose's FontFamily.Resolver.
package unnamed;

public interface TypefaceResolver {
}
