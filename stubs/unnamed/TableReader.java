// Stands in for a FlatBuffers table reader (the emoji metadata's root table), a merged record made
// with a kind number: the buffer, the table's position, and its vtable's position and size.
// offset gives the position of a field relative to the table, 0 when the field is absent.
package unnamed;

import java.nio.ByteBuffer;

public class TableReader {
    public final byte kind;
    public ByteBuffer buffer;
    public int position;
    public int vtablePosition;
    public int vtableSize;

    public TableReader(byte kind) {
        this.kind = kind;
    }

    public int offset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtablePosition + vtableOffset) : 0;
    }
}
