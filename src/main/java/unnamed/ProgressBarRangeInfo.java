/*
 * A value type that carries only a range, with a shared DEFAULT built once at class load. Its text
 * form always reports current and steps as 0.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ProgressBarRangeInfo
{
    public static final ProgressBarRangeInfo DEFAULT;
    public TouchBoundsPreset range;

    static {
        final TouchBoundsPreset range = new TouchBoundsPreset((byte)5);
        // This fence makes the preset's fields visible before it is stored into info. The second
        // fence does the same for info before it is published as DEFAULT.
        VarHandle.storeStoreFence();
        final ProgressBarRangeInfo info = new ProgressBarRangeInfo();
        info.range = range;
        VarHandle.storeStoreFence();
        DEFAULT = info;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, since equal objects always get 0, but
        // every instance falls into the same hash bucket.
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ProgressBarRangeInfo && this.range.equals(((ProgressBarRangeInfo)o).range));
    }

    @Override
    public final String toString() {
        return "ProgressBarRangeInfo(current=0.0, range=" + this.range + ", steps=0)";
    }
}
