// Stands in for the serialization library's PrimitiveArrayDescriptor: the list descriptor of a
// primitive array, named after its element (kotlin.Byte gives kotlin.ByteArray).
package unnamed;

public final class LabeledNode extends ListLikeDescriptor {

    public LabeledNode(ElementDescriptor2 primitive) {
        super(primitive, primitive.getSerialName() + "Array");
    }
}
