/*
 * A merged data class whose kind byte names its role; kind 2 is a stamp outline: its cubics'
 * points, eight floats per cubic, the shape (ShapeSpec) a stamp is drawn in.
 */
package unnamed;

public final class PointsRecord extends ShapeSpec {
    public final byte kind;
    public float[] points;

    public PointsRecord(byte kind) {
        this.kind = kind;
    }
}
