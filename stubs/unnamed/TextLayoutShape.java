// Stands in for Compose's TextStyle as a paragraph is laid out with it; only the type is used.
package unnamed;

public interface TextLayoutShape {
}
