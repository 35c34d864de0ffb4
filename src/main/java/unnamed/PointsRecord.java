/*
 * A merged data class whose kind byte names its role; kind 2 is a stamp outline: its cubics'
 * points, eight floats per cubic.
 */
package unnamed;

public final class PointsRecord {
    public final byte kind;
    public float[] points;

    public PointsRecord(byte kind) {
        this.kind = kind;
    }
}
