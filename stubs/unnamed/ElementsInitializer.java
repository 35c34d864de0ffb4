// Stands in for the lazy initializer of an enum descriptor's elements: one descriptor per
// constant, an object without elements named serialName.CONSTANT.
package unnamed;

public class ElementsInitializer implements Supplier {
    public int count;
    public String serialName;
    public NamedSignature descriptor;

    @Override
    public Object get() {
        ye1[] elements = new ye1[count];
        for (int i = 0; i < count; i++) {
            elements[i] = new EnumDescriptor.ConstantDescriptor(serialName + "." + descriptor.g(i));
        }
        return elements;
    }
}
