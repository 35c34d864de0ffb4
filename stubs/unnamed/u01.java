// Stands in for Compose's Painter as ComposeSupport.applyStyle takes it (the painter modifier's
// painter), under its optimised name; PainterBase, the painter of the icon code, is one.
package unnamed;

public interface u01 {
}
