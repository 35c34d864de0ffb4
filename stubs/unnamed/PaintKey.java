// Stands in for the UI library's SemanticsPropertyKey: a named semantics property (ke1 is one).
package unnamed;

public interface PaintKey {
}
