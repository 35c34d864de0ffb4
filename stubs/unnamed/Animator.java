// Stands in for Compose's Animatable under another of its names (a9). Timing is not rebuilt;
// peek gives the value it holds.
package unnamed;

public class Animator extends a9 {

    public Animator(Object converter, Object value) {
        super(value, converter, null, "Animatable");
    }

    public Object peek() {
        return current();
    }
}
