// Stands in for Compose's WindowInsets under another of its renamed names (see
// IntrinsicMeasurable).
package unnamed;

public interface IntrinsicNode extends IntrinsicMeasurable {
}
