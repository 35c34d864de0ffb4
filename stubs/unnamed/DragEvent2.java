// Stands in for the activity library's BackEventCompat: one step of a back gesture (touch
// position, progress 0..1, the edge it started from: 0 left, 1 right).
package unnamed;

public final class DragEvent2 {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public DragEvent2(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
