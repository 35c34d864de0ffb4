// Stands in for the serialization library's SerialKind under the name ElementDescriptor gives it.
package unnamed;

public abstract class ElementKind extends DescriptorKind {

    protected ElementKind(String name) {
        super(name);
    }
}
