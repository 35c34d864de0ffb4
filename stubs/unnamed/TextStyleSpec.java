// Stands in for Compose's TextStyle under the name the card screen's top bar reads it by (see
// FontStyleSpec; the typography's styles, TypeStyle, are ones).
package unnamed;

public interface TextStyleSpec {
}
