// Stands in for what a clickable container takes besides its click and modifier (its
// appearance); opaque here. The code also names it UnitHolder.
package unnamed;

public interface LayerSpec {
}
