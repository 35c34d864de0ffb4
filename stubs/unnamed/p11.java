// Stands in for an enum of the animation library under its optimised name; Slide is the one the
// wallet's card stack starts in (ComposeSupport.renderPanel).
package unnamed;

public enum p11 {
    Slide
}
