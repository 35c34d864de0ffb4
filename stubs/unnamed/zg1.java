// Stands in for the foundation's SizeKt under its optimised name: a is fillMaxWidth(), g is
// size(modifier, dp). Layout is not rebuilt, so the modifiers only keep their bounds.
package unnamed;

public final class zg1 {
    public static final t40 a = new t40(oz0.Horizontal, 1.0f);

    private zg1() {
    }

    public static dt0 g(dt0 modifier, float size) {
        return modifier.r0(new SizeModifiers.SizeElement(size, size, size, size));
    }
}
