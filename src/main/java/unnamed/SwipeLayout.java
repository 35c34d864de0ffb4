/*
 * The part of a card row's swipe setup that a released drag reads: g, the fling speed (pixels per
 * second) from which a release counts as fast. SwipeSetup is the whole setup.
 */
package unnamed;

public class SwipeLayout {
    public float g;
}
