// Stands in for Compose's DrawScope as vector nodes draw into it. Drawing is not rebuilt: the
// drawPath helper (Compose's drawPath with defaulted arguments) draws nothing.
package unnamed;

public interface DrawScope {

    static void drawPath(DrawScope scope, PathHolder path, LayoutUtils brush, float alpha, StrokeStyle style, int defaults) {
    }
}
