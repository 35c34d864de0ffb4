// Stands in for the state a fling reads its position from (an anchored-drag or scroll state).
package unnamed;

public interface PositionState {
    float currentPosition();
}
