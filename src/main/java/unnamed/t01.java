/*
 * Merged static holder: t sets up the activity's window the way the app draws, edge to edge (the
 * content lays itself out under the system bars); Y and H are the serialization library's
 * descriptor helpers toStringImpl and hashCodeImpl, the hash a descriptor keeps of its serial
 * name, type parameters and elements.
 */
package unnamed;

import android.view.Window;
import java.util.Arrays;

public final class t01 {

    private t01() {
    }

    public static void t(Window window) {
        window.setDecorFitsSystemWindows(false);
    }

    /** The value kept within min and max. */
    public static int m(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** The indices from start up to (not including) end. */
    public static df0 a0(int start, int end) {
        return new df0(start, end - 1);
    }

    public static String Y(ElementDescriptor2 descriptor) {
        return MathUtil.describe(descriptor);
    }

    /**
     * Hashes the serial name, the type parameters, then the elements' serial names and the
     * elements' kinds, each list folded as 31 * hash + item hash from 1.
     */
    public static int H(ElementDescriptor2 descriptor, ElementDescriptor2[] typeParams) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParams);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            ElementDescriptor2 element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindHash = 31 * kindHash + element.getKind().hashCode();
        }
        result = 31 * result + namesHash;
        return 31 * result + kindHash;
    }
}
