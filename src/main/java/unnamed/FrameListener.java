/*
 * Listener whose update and attach callbacks do nothing by default.
 */
package unnamed;

public interface FrameListener extends UpdateListener, Callable {
    @Override
    default void onUpdate(long value) {
    }

    default void onAttach(NodeCoordinates coordinates) {
    }
}
