// Stands in for Compose UI's MeasurePolicy under another of the code's names (a Box's is a
// MeasurePolicy).
package unnamed;

public interface LayoutSpec extends MeasureRule {
}
