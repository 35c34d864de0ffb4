// Stands in for Compose's Measurable (D17: also yq0): the content a layout measures under packed
// constraints (ConstraintsUtils), giving a Placeable.
package unnamed;

public interface LayoutContext {
    Placeable measure(long constraints);
}
