/*
 * Produces a boxed value from the holder's float state; the mode byte fixed at construction picks
 * the result type and the fallback.
 */
package unnamed;

public final class FloatStateValue implements Supplier {
    public FloatStateHolder state;
    public final byte mode;

    public FloatStateValue(byte b) {
        this.mode = b;
    }

    @Override
    public final Object computeValue() {
        float f = 0.0f;
        byte b = this.mode;
        FloatStateHolder floatStateHolder = this.state;
        // Mode 0 yields a Boolean that is true when the state is above zero. Mode 1 yields the
        // state as a Float, or 1.0 when no holder is set. Any other mode yields the state, or 0.0
        // when no holder is set.
        Object valueOf = b != 0 ? b != 1 ? b != 2 ? floatStateHolder != null ? Float.valueOf(((Number) floatStateHolder.state.getValue()).floatValue()) : f : floatStateHolder != null ? Float.valueOf(((Number) floatStateHolder.state.getValue()).floatValue()) : f : floatStateHolder != null ? Float.valueOf(((Number) floatStateHolder.state.getValue()).floatValue()) : Float.valueOf(1.0f) : Boolean.valueOf(((Number) floatStateHolder.state.getValue()).floatValue() > 0.0f);
        return valueOf;
    }
}
