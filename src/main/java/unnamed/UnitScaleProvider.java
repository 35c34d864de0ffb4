/*
 * Resource holder that reports a scale of 1 on both axes.
 */
package unnamed;

public final class UnitScaleProvider implements Density {
    @Override
    public final float getScaleX() {
        return 1.0f;
    }

    @Override
    public final float getScaleY() {
        return 1.0f;
    }
}
