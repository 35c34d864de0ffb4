// Stands in for the serialization library's SerialKind.ENUM: the kind of an enum.
package unnamed;

public final class SerialKinds extends x01 {

    public static final SerialKinds ENUM = new SerialKinds("ENUM");

    private SerialKinds(String name) {
        super(name);
    }
}
