// Stands in for the serialization library's StructureKind.LIST and MAP as the JSON encoder reads
// them under this name: the same objects as CollectionKinds'.
package unnamed;

public final class CollectionTags {
    public static final CollectionKinds LIST = CollectionKinds.LIST;
    public static final CollectionKinds MAP = CollectionKinds.MAP;

    private CollectionTags() {
    }
}
