// Stands in for a merged library class told apart by kind: kind 14 is a transformable layer's
// scale velocity sampler (its recorder made with it); others convert offsets between a node's
// local space and the global one (the stand-in has no rotation, so both ways keep the offset).
// The statics are packed Offset arithmetic (x and y as float bits, x high).
package unnamed;

public final class MultiHelper {
    public final byte kind;
    public final Object recorder;

    public MultiHelper(byte kind) {
        this.kind = kind;
        this.recorder = kind == 14 ? new VelocityRecorder() : null;
    }

    public long toGlobal(long offset) {
        return offset;
    }

    public long toLocal(long offset) {
        return offset;
    }

    public static long unboxOffset(Object value) {
        return ((PackedValue) value).packedValue;
    }

    public static long subtract(long a, long b) {
        return DescriptorKind.offsetMinus(a, b);
    }

    public static long add(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return PackedValue.packFloats(x, y);
    }

    public static boolean isZero(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32)) == 0.0f && Float.intBitsToFloat((int) offset) == 0.0f;
    }
}
