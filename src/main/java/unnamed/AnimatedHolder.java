/*
 * Holds a card row's offset Animatable: the row's own offset (SwipeController.offsetHolder) and a
 * swipe anchor's (SwipeSetup.Anchor.holder). AnimatableHolder is this holder under another name.
 */
package unnamed;

public class AnimatedHolder {
    public a9 animatable;
}
