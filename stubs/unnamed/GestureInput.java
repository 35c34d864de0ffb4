// Stands in for the gesture values a transformable layer follows: its alpha, whether scale and
// origin follow the gesture, and their states (the scale a float state).
package unnamed;

public class GestureInput {

    public static final class FloatValue {
        public float value = 1.0f;

        public float getFloatValue() {
            CompositionRoot.stateRead(this);
            return value;
        }
    }

    public float alpha = 1.0f;
    public final MutableBooleanState scaleEnabled = new MutableBooleanState(Boolean.FALSE, null);
    public final FloatValue scaleState = new FloatValue();
    public final MutableBooleanState originEnabled = new MutableBooleanState(Boolean.FALSE, null);
    public final MutableBooleanState originState = new MutableBooleanState(null, null);
}
