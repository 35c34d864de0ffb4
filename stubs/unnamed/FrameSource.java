// Stands in for the recomposer's frame source (a MonotonicFrameClock that its loop waits on).
package unnamed;

public interface FrameSource {
}
