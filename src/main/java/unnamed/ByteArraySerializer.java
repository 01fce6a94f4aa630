/*
 * Codec for byte[] values on top of CodecBase: sizes an array by its length, writes its bytes one
 * at a time by index, and on reading appends each byte to a BytesWrapper.
 */
package unnamed;

public final class ByteArraySerializer extends CodecBase {
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(BytesTypes.BYTES);

    public ByteArraySerializer(FieldSerializer serializer) {
        super(serializer);
    }

    @Override
    public final Object newEmptyValue() {
        return new byte[0];
    }

    @Override
    public final Object wrap(Object value) {
        // The BytesWrapper built here is the accumulator that readFrom later casts and appends to.
        BytesWrapper wBytes = new BytesWrapper((byte[])value);
        return wBytes;
    }

    @Override
    public final int getSerializedSize(Object value) {
        // The serialized size is the element count, not a byte total.
        int times = ((byte[])value).length;
        return times;
    }

    @Override
    public final void writeTo(FieldWriter writer, Object w, int size) {
        byte[] array = (byte[])w;
        // Only the first size elements are written; size comes from the caller.
        for (int i = 0; i < size; i++) {
            writer.writeByte(serializer, i, array[i]);
        }
    }

    @Override
    public final void readFrom(FieldReader reader, int index, Object w) {
        // Each call reads the single byte at index and appends it, so bytes arrive in the order
        // the caller reads them.
        byte value = reader.readByte(serializer, index);
        ((BytesWrapper)w).add(value);
    }
}
