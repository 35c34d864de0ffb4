// Stands in for the serialization library's kinds as the JSON format tells them apart: the
// polymorphic kinds (id 0; PolymorphicKinds extends it) and the contextual kind (id 1). STRING_KEY
// is the other kind a map key may have besides a primitive one: the enum kind.
package unnamed;

public class TypeTags extends x01 {
    public static final TypeTags CONTEXTUAL = new TypeTags("CONTEXTUAL", 1);
    public static final x01 STRING_KEY = SerialKinds.ENUM;

    public final int id;

    protected TypeTags(String name, int id) {
        super(name);
        this.id = id;
    }
}
