// Stands in for the gesture configuration of a node: the gestures it takes (null: none set).
package unnamed;

public class GestureConfig {
    public GestureSet gestures;
}
