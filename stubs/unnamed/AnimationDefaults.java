// Stands in for the default spring of an item's placement animation: a medium-low stiffness
// spring that stops within one pixel (IntOffset(1, 1), packed).
package unnamed;

public final class AnimationDefaults {
    public static final SpringSpec DEFAULT_SPEC = new SpringSpec(1.0f, 400.0f, PackedLong.box(0x100000001L));

    private AnimationDefaults() {
    }
}
