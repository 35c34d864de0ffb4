// Stands in for Compose's TwoWayConverter: a value to its animation vector and back.
package unnamed;

public class TransitionState {
    public final CacheValue convertToVector;
    public final CacheValue convertFromVector;

    public TransitionState(CacheValue convertToVector, CacheValue convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    // Rect.VectorConverter: a rectangle (AnimatedValue) to its four edges and back.
    public static final TransitionState converter = new TransitionState(
            (s80) rect -> {
                AnimatedValue r = (AnimatedValue) rect;
                return new float[] {r.left, r.top, r.right, r.bottom};
            },
            (s80) vector -> {
                float[] v = (float[]) vector;
                return new AnimatedValue(v[0], v[1], v[2], v[3]);
            });

    // convertToVector as a session run reads it: spec.converter.convert(value).
    public ToVector getConverter() {
        return convertToVector::invoke;
    }

    public interface ToVector {
        Object convert(Object value);
    }
}
