// Stands in for foundation's ScrollScope as a fling's frames use it: scrollBy takes a delta and
// gives what was consumed.
package unnamed;

public interface ScrollConsumer {
    float scrollBy(float delta);
}
