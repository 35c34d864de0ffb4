// Stands in for a holder of a running animation (its current value).
package unnamed;

public class AnimationHolder {

    public interface Animation {
        Object currentValue();
    }

    public Animation animation;
}
