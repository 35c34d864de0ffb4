/*
 * Serializer for byte arrays. Encoding writes each of the first size bytes as its own indexed
 * element. Decoding appends one decoded byte at a time to a GrowableByteBuffer that newBuilder
 * starts with room for 10.
 */
package unnamed;

public final class ByteArraySerializer extends Serializer {
    public static final ByteArraySerializer Default = new ByteArraySerializer(ByteSerializers.defaultBinding);

    public ByteArraySerializer(Binding codec) {
        super(codec);
    }

    @Override
    public final int sizeOf(Object outer) {
        // The size is the array length; a null array throws NullPointerException.
        byte[] $this$sizeOfInner = (byte[]) outer;
        $this$sizeOfInner.getClass();
        int inner = $this$sizeOfInner.length;
        return inner;
    }

    @Override
    public final void readElement(Decoder pullable, int index, Object state) {
        GrowableByteBuffer outer = (GrowableByteBuffer) state;
        if (outer != null) {
            GrowableByteBuffer $this$clearInner = outer;
            Debug.checkCapacity($this$clearInner.asWrapper, 0);
        }
        GrowableByteBuffer $this$appendInner = outer;
        // A null state throws here, after the capacity check is skipped.
        $this$appendInner.getClass();
        byte element = pullable.decodeByteElement(this.descriptor, index);
        // prepare runs before every write, ahead of the store at index size.
        SerialBuilder.prepare($this$appendInner);

        // The post-increment writes at the old size and then grows it: with size 3 the byte lands
        // in buffer[3] and size becomes 4.
        int slot = $this$appendInner.size++;
        $this$appendInner.buffer[slot] = element;
    }

    @Override
    public final SerialBuilder newBuilder() {
        byte[] initial = new byte[10];
        return new GrowableByteBuffer(initial, (byte) 0);
    }

    @Override
    public final void encodeElements(Encoder collection, Object array, int size) {
        byte[] inner$iv = (byte[]) array;
        collection.getClass();
        inner$iv.getClass();

        // Only the first size bytes are written, and a size above the array length throws
        // ArrayIndexOutOfBoundsException; each byte is preceded by beginElement with its index.
        for (int elementIndex = 0; elementIndex < size; ++elementIndex) {
            byte item = inner$iv[elementIndex];
            LabeledNode descriptor = this.descriptor;
            descriptor.getClass();
            collection.beginElement(descriptor, elementIndex);
            collection.encodeByte(item);
        }
    }
}
