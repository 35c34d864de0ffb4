// Stands in for one point of a GesturePath: its coordinates x, y. The name is also a pointer
// sample of a drag: its time and packed position (x and y as float bits, x high); plus adds a
// later sample's position to this one's and takes its time.
package unnamed;

public final class PointerSample {
    public float[] coords;
    public long time;
    public long position;

    public PointerSample plus(PointerSample other) {
        PointerSample sum = new PointerSample();
        sum.time = other.time;
        sum.position = MultiHelper.add(position, other.position);
        return sum;
    }

    public final float x() {
        return coords[0];
    }

    public final float y() {
        return coords[1];
    }
}
