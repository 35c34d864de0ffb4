// Stands in for the serialization library's MissingFieldException and its
// throwMissingFieldException: the error of a generated serializer when required properties were
// not in the input. Bit i of the masks stands for element i.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MissingFieldException extends SerializationError {

    public final List<String> missingFields;

    public MissingFieldException(List<String> missingFields, String serialName) {
        super(missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
        this.missingFields = missingFields;
    }

    /** Throws for the elements set in required but not in seen. */
    public static void throwFor(int seen, int required, ElementDescriptor2 descriptor) {
        List<String> missing = new ArrayList<>();
        int bits = required & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((bits & 1) != 0) {
                missing.add(descriptor.getElementName(i));
            }
            bits >>>= 1;
        }
        throw new MissingFieldException(missing, descriptor.getSerialName());
    }
}
