// Stands in for the serialization library's PolymorphicKind.SEALED: the kind of a sealed family,
// whose elements are its subclasses.
package unnamed;

public final class PolymorphicKinds extends TypeTags {

    public static final PolymorphicKinds SEALED = new PolymorphicKinds("SEALED");

    private PolymorphicKinds(String name) {
        super(name, 0);
    }
}
