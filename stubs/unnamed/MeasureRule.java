// Stands in for Compose UI's MeasurePolicy under another of the code's names (as a layout node
// keeps it); a Box's is a MeasurePolicy.
package unnamed;

public interface MeasureRule {
}
