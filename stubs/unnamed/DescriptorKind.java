// Stands in for the serialization library's SerialKind: what a descriptor describes (a class, a
// list, a map, an enum, a primitive, a sealed family). Each kind is one shared object, named by
// its toString, which its hashCode follows. The name is also given to two packed Offset helpers
// (x and y as float bits, x high): offsetMinus and offsetDistance.
package unnamed;

public abstract class DescriptorKind implements TypeInfo {

    private final String name;

    protected DescriptorKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    public static long offsetMinus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float offsetDistance(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }
}
