// Stands in for Compose's FontFamily.Resolver, which a paragraph resolves its fonts through; only
// the type is used.
package unnamed;

public interface FontSource {
}
