/*
 * Serializes float arrays on top of CodecBase with the float element serializer. writeAll emits
 * the first count elements, each under its index. Decoding starts from an empty or wrapped array
 * as a FloatArrayBuilder, and writeElement appends each float read at an index.
 */
package unnamed;

public final class FloatArrayCodec extends CodecBase {
    public static final FloatArrayCodec instance = new FloatArrayCodec(FloatElementSerializer.INSTANCE);
    
    @Override
    public final Object newEmpty() {
        return new float[0];
    }
    
    @Override
    public final int sizeOf(Object value) {
        float[] it = (float[]) value;
        return it.length;
    }
    
    @Override
    public final Object wrap(Object value) {
        float[] it = (float[]) value;
        return new FloatArrayBuilder(it);
    }
    
    @Override
    public final void writeElement(FieldReader reader, int index, Object value) {
        ((FloatArrayBuilder) value).add(reader.readFloat(descriptor, index));
    }
    
    @Override
    public final void writeAll(FieldWriter writer, Object arr, int count) {
        float[] it = (float[]) arr;
        // Count must not exceed the array length, or indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < count; ++index) {
            writer.writeFloat(descriptor, index, it[index]);
        }
    }
    
    public FloatArrayCodec(ElementSerializer serializer) {
        super(serializer);
    }
}
