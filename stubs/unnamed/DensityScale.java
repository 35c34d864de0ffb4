// Stands in for Compose UI's Density as a window size is converted with it: a packed size to dp and
// to px (floats, width high).
package unnamed;

public interface DensityScale extends Density {

    default long toDp(long size) {
        float density = getDensity();
        return PackedValue.packFloats(Float.intBitsToFloat((int) (size >> 32)) / density, Float.intBitsToFloat((int) size) / density);
    }

    default long toPx(long size) {
        float density = getDensity();
        return PackedValue.packFloats(Float.intBitsToFloat((int) (size >> 32)) * density, Float.intBitsToFloat((int) size) * density);
    }
}
