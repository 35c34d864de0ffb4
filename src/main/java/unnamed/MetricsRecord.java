/*
 * A merged data class whose kind byte names its role; kind 2 is a stamp outline's measures: its
 * area, its centroid and the scale that fits it in the unit box.
 */
package unnamed;

public final class MetricsRecord {
    public final byte kind;
    public float area;
    public float centerX;
    public float centerY;
    public float scale;

    public MetricsRecord(byte kind) {
        this.kind = kind;
    }
}
