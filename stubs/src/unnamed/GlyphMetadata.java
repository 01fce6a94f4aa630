// Stand-in for the renamed emoji2 MetadataItem (a flatbuffers Table): the buffer, the table's position in it,
// and the vtable lookup of a field's offset (0 when the field is absent).
package unnamed;

import java.nio.ByteBuffer;

public final class GlyphMetadata {
    public final ByteBuffer buffer;
    public final int tablePosition;

    public GlyphMetadata(ByteBuffer buffer, int tablePosition) {
        this.buffer = buffer;
        this.tablePosition = tablePosition;
    }

    public int fieldOffset(int vtableOffset) {
        int vtable = tablePosition - buffer.getInt(tablePosition);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
