// Stands in for the animation core's Float.VectorConverter under the name a progress node reads it
// by: a float to a one-element vector and back.
package unnamed;

public final class TransitionDefaults {
    public static final TransitionHelper DEFAULT = new TransitionHelper(
            (s80) value -> new float[] {((Number) value).floatValue()},
            (s80) vector -> ((float[]) vector)[0]);

    private TransitionDefaults() {
    }
}
