// Stands in for Compose's graphics Matrix: 16 floats, column-major; create gives the identity.
package unnamed;

public final class TransformMatrix {
    public final float[] values;

    public TransformMatrix(float[] values) {
        this.values = values;
    }

    public static TransformMatrix create() {
        float[] values = new float[16];
        values[0] = 1.0f;
        values[5] = 1.0f;
        values[10] = 1.0f;
        values[15] = 1.0f;
        return new TransformMatrix(values);
    }
}
