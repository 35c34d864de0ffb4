// Stands in for the serialization library's StructureKind.CLASS and StructureKind.OBJECT.
package unnamed;

public final class StructureKinds extends x01 {
    public static final StructureKinds CLASS_KIND = new StructureKinds("CLASS");
    public static final StructureKinds OBJECT_KIND = new StructureKinds("OBJECT");

    private StructureKinds(String name) {
        super(name);
    }
}
