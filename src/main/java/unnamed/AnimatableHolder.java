/*
 * A card row's offset as an Animatable (what its layer reads each frame). AnimatedHolder is the
 * same holder under the name the swipe settle and the row's animation read it by.
 */
package unnamed;

public class AnimatableHolder extends AnimatedHolder {
}
