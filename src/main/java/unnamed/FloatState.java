/*
 * A snapshot state holding a float (mutableFloatStateOf): the card face's shimmer progress.
 */
package unnamed;

public final class FloatState extends j11 {

    public FloatState(float value) {
        super(value, null);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
