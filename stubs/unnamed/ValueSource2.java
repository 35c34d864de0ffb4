// Stands in for an animated float as a layout node keeps it (an Animatable's value, a float
// state): set and setFloatValue put a value, current and getFloatValue read it. Animations jump to
// their target here.
package unnamed;

public class ValueSource2 {
    private float value;

    public ValueSource2(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }

    public void set(float value) {
        this.value = value;
    }

    public Float current() {
        return value;
    }
}
