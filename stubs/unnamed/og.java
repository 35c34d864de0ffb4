// Stands in for material3's TopAppBarScrollBehavior under its optimised name: h is the nested
// scroll connection the screen is given, b the suspending settle step (state, velocity) that
// SharedContinuation re-enters. Scrolling is not rebuilt: the bar never moves, so nothing is left
// to settle and b gives the whole velocity back as unconsumed (a packed Velocity of 0 and it).
package unnamed;

public class og {
    public final l30 h = new l30() {
    };

    public Object b(Object state, float velocity, ks completion) {
        return PackedValue.packFloats(0.0f, velocity);
    }
}
