// Stands in for Compose's DrawScope as these draw calls use it: its draw context (canvas and
// layer) and drawImage with defaulted arguments. Drawing is not rebuilt: drawDefault draws nothing.
package unnamed;

public interface PaintScope {

    State drawState();

    static void drawDefault(PaintScope scope, ImageSource image, long srcOffset, long srcSize, Object colorFilter, int defaults) {
    }

    /** The draw context: the canvas drawn on and the layer drawn into. */
    class State {
        public CanvasRef canvas;
        public Object layer;

        public CanvasRef canvas() {
            return canvas;
        }
    }
}
