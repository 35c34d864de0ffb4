// Stands in for Compose's DrawScope as a draw block draws in it: the centre of the drawing area
// (a packed offset) and its draw context (a SessionContext). Drawing is not rebuilt, so drawShape
// (drawPath with defaulted arguments) draws nothing.
package unnamed;

public interface DrawingScope {

    long getCenter();

    SessionContext getContext();

    static void drawShape(DrawingScope scope, q6 path, FillBrush brush, float alpha, StrokeStyle style, int defaults) {
    }
}
