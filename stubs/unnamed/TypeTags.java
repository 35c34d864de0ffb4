// Stands in for the serialization library's kinds as the JSON format tells them apart: the
// polymorphic kinds (id 0; PolymorphicKinds extends it) and the contextual kind (id 1), with the
// string kind that a map key may have.
package unnamed;

public class TypeTags extends x01 {
    public static final TypeTags CONTEXTUAL = new TypeTags("CONTEXTUAL", 1);
    public static final x01 STRING_KEY = PrimitiveKinds.STRING;

    public final int id;

    protected TypeTags(String name, int id) {
        super(name);
        this.id = id;
    }
}
