// Stands in for Compose's animation handle (a TargetBasedAnimation/Animatable's animation). Timing
// is not rebuilt: it only carries its converter and value; peek gives the value it holds.
package unnamed;

public class Animator {
    public Object converter;
    public Object value;

    public Animator(Object converter, Object value) {
        this.converter = converter;
        this.value = value;
    }

    public Object peek() {
        return value;
    }

    // The value as it is now (see peek).
    public Object current() {
        return value;
    }
}
