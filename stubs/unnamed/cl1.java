// Stands in for the serialization library's StructureKind.CLASS under its optimised name: the
// kind of a class with named properties; b is the one object.
package unnamed;

public final class cl1 extends CollectionKinds {

    public static final cl1 b = new cl1();

    private cl1() {
        super("CLASS");
    }
}
