// Stands in for Compose's LayoutDirection under the name the card screen reads it by (the enum
// LayoutDirection is one).
package unnamed;

public interface LayoutDir {
}
