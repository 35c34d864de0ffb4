// Stands in for the serialization library's SerialKind.ENUM as a generated enum descriptor is
// given its kind: the same object as SerialKinds.ENUM.
package unnamed;

public final class DescriptorKinds {
    public static final x01 ENUM_KIND = SerialKinds.ENUM;

    private DescriptorKinds() {
    }
}
