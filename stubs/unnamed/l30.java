// Stands in for Compose's NestedScrollConnection under its optimised name: what a top app bar's
// scroll behaviour hands the screen's nested scroll modifier. Scrolling is not rebuilt, so only
// the type is used.
package unnamed;

public interface l30 {
}
