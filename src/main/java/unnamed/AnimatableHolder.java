/*
 * A card row's offset as an Animatable (what its layer reads each frame).
 */
package unnamed;

public class AnimatableHolder {
    public a9 animatable;
}
