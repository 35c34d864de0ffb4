/*
 * Each call reads the source float, eases it with the default curve, interpolates between the
 * range's cpuTime and wallTime, and wraps the result.
 */
package unnamed;

public final class AnimatedFloat implements h80 {
    public Timings range;
    public h80 source;

    @Override
    public final Object a() {
        Timings range = this.range;
        return ValueSpec.wrap(DimensionsKt.interpolate(EasingCurves.DEFAULT.b(((Number) this.source.a()).floatValue()), range.cpuTime, range.wallTime));
    }
}
