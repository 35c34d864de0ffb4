// Stands in for the serialization library's ByteArrayBuilder: bytes in buffer, of which the first
// size are filled; the buffer at least doubles when it must grow. asWrapper is the same builder
// seen as its base type.
package unnamed;

import java.util.Arrays;

public final class GrowableByteBuffer extends SerialBuilder {

    public byte[] buffer;
    public int size;
    public final SerialBuilder asWrapper = this;

    public GrowableByteBuffer(byte[] buffer, byte size) {
        this.buffer = buffer;
        this.size = size;
    }

    @Override
    public int position() {
        return size;
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }
}
