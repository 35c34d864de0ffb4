/*
 * Returns pz0.z of layoutInfo.i when useSecondary is non-zero, else of layoutInfo.h; layoutInfo
 * must be set before a() runs.
 */
package unnamed;

public final class LayoutEdgeProvider implements h80 {

    public final byte useSecondary;

    public Card layoutInfo;

    public LayoutEdgeProvider(byte useSecondary) {
        this.useSecondary = useSecondary;
    }

    @Override
    public final Object a() {
        Card layoutInfo = this.layoutInfo;
        return this.useSecondary != 0 ? pz0.z(layoutInfo.stamp) : pz0.z(layoutInfo.color);
    }
}
