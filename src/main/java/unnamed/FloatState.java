/*
 * A float state (mutableFloatStateOf): the card face's shimmer progress, which the shimmer turns as
 * an angle (Rotatable). Drawing, its only reader, is not rebuilt, so it is a plain holder.
 */
package unnamed;

public final class FloatState extends ValueHolder implements Rotatable {

    public FloatState(float value) {
        super(0);
        this.value = value;
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        this.value = value;
    }

    @Override
    public float angle() {
        return getFloatValue();
    }

    @Override
    public void setAngle(float angle) {
        setFloatValue(angle);
    }
}
