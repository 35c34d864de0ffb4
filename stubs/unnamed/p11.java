// Stands in for an enum of the animation library under its optimised name: the two ways a card of
// the wallet's stack follows the stack's position (ThumbAnimationBlock), sliding along (scaling and
// fading with the distance) or shrinking in place; Slide is the one the stack starts in
// (ComposeSupport.renderPanel).
package unnamed;

public enum p11 {
    Slide,
    Shrink
}
