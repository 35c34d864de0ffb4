// Stands in for the two ways a material3 indicator's thumb follows its pager: sliding along
// (scaling and fading with the distance) or shrinking in place.
package unnamed;

public enum PagerSlideMode {
    Slide,
    Shrink
}
