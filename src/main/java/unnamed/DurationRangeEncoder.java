/*
 * Writes a DurationRange into a ValueWriter as two fields, startMs tagged 1 and endMs tagged 2.
 * The descriptors are built once in the static initializer, and one shared INSTANCE serves every
 * call.
 */
package unnamed;

import java.io.IOException;

public final class DurationRangeEncoder implements Encoder {

    public static final DurationRangeEncoder INSTANCE = new DurationRangeEncoder();

    public static final FieldDescriptor START_MS_DESCRIPTOR;
    public static final FieldDescriptor END_MS_DESCRIPTOR;

    static {
        // The tag numbers identify the fields in the encoded output, so changing them changes how
        // already-written data is read.
        START_MS_DESCRIPTOR = new FieldDescriptor("startMs", DescriptorUtils.proto(DescriptorUtils.tagged(DurationMarker.class, new IntTag(1))));
        END_MS_DESCRIPTOR = new FieldDescriptor("endMs", DescriptorUtils.proto(DescriptorUtils.tagged(DurationMarker.class, new IntTag(2))));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException if encode is given any other value or writer type.
        DurationRange durationRange = (DurationRange) obj;
        ValueWriter objectEncoderContext = (ValueWriter) obj2;
        objectEncoderContext.add(START_MS_DESCRIPTOR, durationRange.startMs);
        objectEncoderContext.add(END_MS_DESCRIPTOR, durationRange.endMs);
    }
}
