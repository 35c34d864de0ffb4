// Stands in for material3's settleAppBar: after a fling, a bar caught between open and collapsed
// goes to the nearer of the two. Animations jump to their end, so it gets there at once and no
// velocity is left.
package unnamed;

public final class ScrollSettler {

    private ScrollSettler() {
    }

    public static Object settle(TopAppBarState state, float velocity, ScrollConfig flingSpec, EasingCurve snapSpec) {
        float fraction = state.collapsedFraction();
        if (fraction > 0.01f && fraction < 1.0f) {
            state.updateHeightOffset(fraction < 0.5f ? 0.0f : state.heightOffsetLimit);
        }
        return PackedVelocity.box(0L);
    }
}
