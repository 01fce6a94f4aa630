/*
 * Codec for double[] values: an empty array as the default, a DoubleReference for collecting read
 * values, the element count as size, and writing or reading one double per index through the
 * FieldWriter and FieldReader.
 */
package unnamed;

public final class DoubleArraySerializer extends CodecBase {
    public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer(DoubleArrayFormat.DOUBLES);

    public DoubleArraySerializer(FieldSerializer serializer) {
        super(serializer);
    }

    @Override
    public final Object newEmptyValue() {
        return new double[0];
    }

    @Override
    public final Object wrap(Object value) {
        // readFrom later casts to this DoubleReference and appends to it.
        DoubleReference wrapped = new DoubleReference((double[])value);
        return wrapped;
    }

    @Override
    public final int getSerializedSize(Object value) {
        // The count of doubles, not the number of bytes they take.
        int result = ((double[])value).length;
        return result;
    }

    @Override
    public final void writeTo(FieldWriter writer, Object fieldValue, int size) {
        double[] dval = (double[])fieldValue;
        // Writes indices 0 to size-1; a size above the array length fails with an index error.
        for (int ix = 0; ix < size; ix++) {
            double value = dval[ix];
            writer.writeDouble(serializer, ix, value);
        }
    }

    @Override
    public final void readFrom(FieldReader reader, int index, Object fieldValue) {
        // Reads one double at index and appends it to the collected values.
        double value = reader.readDouble(serializer, index);
        ((DoubleReference)fieldValue).add(value);
    }
}
