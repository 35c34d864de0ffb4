// Stands in for the defaults a scrollable's fling is built from: the decay curve and the motion
// spec. Fling physics are not rebuilt, so they are only carried.
package unnamed;

public final class FlingDefaults {
    public static final Object decay = LayoutUtils.createSpringSpec(0f, 0f, null, 7);
    public static final Object motion = LayoutUtils.createSpringSpec(0f, 0f, null, 7);

    private FlingDefaults() {
    }
}
