// Stands in for the serialization library's PrimitiveArraySerializer: the base of the serializers
// of primitive arrays (ByteArray ...). Its descriptor is the array descriptor around the element
// serializer's; a subclass gives the array's size, writes its first size elements, makes the
// growing builder that reading fills, and reads one element into it.
package unnamed;

public abstract class Serializer {

    public final LabeledNode descriptor;

    public Serializer(Binding primitive) {
        this.descriptor = new LabeledNode(primitive.getDescriptor());
    }

    public abstract int sizeOf(Object array);

    public abstract void readElement(Decoder decoder, int index, Object builder);

    public abstract SerialBuilder newBuilder();

    public abstract void encodeElements(Encoder encoder, Object array, int size);
}
