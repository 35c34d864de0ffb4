// Stands in for the serialization library's PrimitiveKind: the kinds of values written as one
// JSON primitive.
package unnamed;

public final class PrimitiveKinds extends x01 {

    public static final PrimitiveKinds BYTE = new PrimitiveKinds("BYTE");
    public static final PrimitiveKinds INT = new PrimitiveKinds("INT");
    public static final PrimitiveKinds STRING = new PrimitiveKinds("STRING");

    private PrimitiveKinds(String name) {
        super(name);
    }
}
