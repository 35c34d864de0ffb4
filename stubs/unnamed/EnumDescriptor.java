// Stands in for the serialization library's EnumDescriptor: the generated descriptor of an enum
// (kind ENUM), one element per constant named after it; each element is described as an object
// without elements named serialName.CONSTANT.
package unnamed;

import java.util.List;

public final class EnumDescriptor extends NamedSignature {

    private final ye1[] constants;

    public EnumDescriptor(String serialName, String[] names) {
        super(serialName, null, names.length);
        this.constants = new ye1[names.length];
        for (int i = 0; i < names.length; i++) {
            addName(names[i], false);
            constants[i] = new ConstantDescriptor(serialName + "." + names[i]);
        }
    }

    @Override
    public x01 c() {
        return SerialKinds.ENUM;
    }

    @Override
    public ye1 j(int index) {
        return constants[index];
    }

    /** The descriptor of one constant: an object (kind OBJECT) without elements. */
    static final class ConstantDescriptor implements ye1 {

        private final String serialName;

        ConstantDescriptor(String serialName) {
            this.serialName = serialName;
        }

        @Override
        public String b() {
            return serialName;
        }

        @Override
        public x01 c() {
            return CollectionKinds.OBJECT;
        }

        @Override
        public int f() {
            return 0;
        }

        @Override
        public String g(int index) {
            throw new IndexOutOfBoundsException(serialName + " has no elements");
        }

        @Override
        public int h(String name) {
            return -3;
        }

        @Override
        public List i(int index) {
            throw new IndexOutOfBoundsException(serialName + " has no elements");
        }

        @Override
        public ye1 j(int index) {
            throw new IndexOutOfBoundsException(serialName + " has no elements");
        }

        @Override
        public boolean k(int index) {
            throw new IndexOutOfBoundsException(serialName + " has no elements");
        }

        @Override
        public String toString() {
            return serialName + "()";
        }
    }
}
