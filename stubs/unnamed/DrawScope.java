// Stands in for Compose's DrawScope as vector nodes draw into it. Drawing is not rebuilt: the
// drawPath helper (Compose's drawPath with defaulted arguments) draws nothing. As a layer block's
// receiver (BindingCallback) it takes the value a state source yields through setSize.
package unnamed;

public interface DrawScope {

    void setSize(Object value);

    static void drawPath(DrawScope scope, PathHolder path, LayoutUtils brush, float alpha, StrokeStyle style, int defaults) {
    }
}
