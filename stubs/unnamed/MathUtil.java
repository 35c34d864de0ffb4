// Stands in for a merged holder of library statics; here the serialization library's
// toStringImpl of a descriptor (describe).
package unnamed;

public final class MathUtil {

    private MathUtil() {
    }

    /** The descriptor as its serial name followed by each element's name and serial name. */
    public static String describe(ElementDescriptor2 descriptor) {
        StringBuilder sb = new StringBuilder(descriptor.getSerialName()).append('(');
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(descriptor.getElementName(i)).append(": ")
                    .append(descriptor.getElementDescriptor(i).getSerialName());
        }
        return sb.append(')').toString();
    }
}
