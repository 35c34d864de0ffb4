// Stands in for the serialization library's StructureKind: the kinds of structured values, here
// LIST, MAP and OBJECT (a single object, as each constant of an enum) (CLASS is cl1).
package unnamed;

public class CollectionKinds extends x01 {

    public static final CollectionKinds LIST = new CollectionKinds("LIST");
    public static final CollectionKinds MAP = new CollectionKinds("MAP");
    public static final CollectionKinds OBJECT = new CollectionKinds("OBJECT");

    protected CollectionKinds(String name) {
        super(name);
    }
}
