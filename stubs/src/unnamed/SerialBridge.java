// Stand-in for the served kotlinx.serialization encoders and decoders as the renamed code calls them: wraps the
// served Encoder / CompositeEncoder and Decoder / CompositeDecoder (the served Json's are both at once) under the
// code's names, so FieldSerializer implementations run inside the served Json; and a served serializer or
// descriptor under the code's names (FieldSerializer, TypeDescriptor).
package unnamed;

import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Adapts kotlinx.serialization's encoders, decoders, serializers and descriptors to the code's own
 * interfaces by plain delegation. Each wrapper holds one served object and casts it per call, to
 * the single-value form or to the composite form. beginStructure and beginCollection wrap the
 * library's composite result in a fresh wrapper of the same class. Element calls reorder their
 * arguments into the library's descriptor, index, value order. A descriptor that already has the
 * code's type passes through as it is, and each nested element descriptor is wrapped anew on every
 * request.
 */
public final class SerialBridge {
    private SerialBridge() {
    }

    public static Encoder encoder(kotlinx.serialization.encoding.Encoder encoder) {
        return new RealEncoder(encoder);
    }

    public static Decoder decoder(kotlinx.serialization.encoding.Decoder decoder) {
        return new RealDecoder(decoder);
    }

    /** A served serializer under the code's name; it writes and reads through the served encoder and decoder. */
    public static FieldSerializer serializer(KSerializer served) {
        TypeDescriptor descriptor = descriptor(served.getDescriptor());
        return new FieldSerializer() {
            @Override
            public TypeDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                encoder.encodeSerializableValue(served, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return decoder.decodeSerializableValue(served);
            }
        };
    }

    /** A served descriptor under the code's name. */
    public static TypeDescriptor descriptor(SerialDescriptor served) {
        return served instanceof TypeDescriptor ? (TypeDescriptor) served : new RealDescriptor(served);
    }

    static final class RealDescriptor implements TypeDescriptor {
        private final SerialDescriptor served;

        RealDescriptor(SerialDescriptor served) {
            this.served = served;
        }

        @Override
        public SerialKind getKind() {
            return served.getKind();
        }

        @Override
        public boolean isNullable() {
            return served.isNullable();
        }

        @Override
        public boolean isInline() {
            return served.isInline();
        }

        @Override
        public List getAnnotations() {
            return served.getAnnotations();
        }

        @Override
        public SourceElement getSource() {
            // There is no source element to report, so this is always null.
            return null;
        }

        @Override
        public String getName() {
            return served.getSerialName();
        }

        @Override
        public int indexOfName(String name) {
            return served.getElementIndex(name);
        }

        @Override
        public int getSize() {
            return served.getElementsCount();
        }

        @Override
        public String getStringAt(int index) {
            return served.getElementName(index);
        }

        @Override
        public List getAnnotationsAt(int index) {
            return served.getElementAnnotations(index);
        }

        @Override
        public TypeDescriptor getNested(int index) {
            return descriptor(served.getElementDescriptor(index));
        }

        @Override
        public boolean isNullable(int index) {
            // This answers with the library's isElementOptional, meaning the element may be absent
            // and take its default. In kotlinx that is separate from whether the element's own
            // descriptor is nullable.
            return served.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RealDescriptor && served.equals(((RealDescriptor) other).served);
        }

        @Override
        public int hashCode() {
            return served.hashCode();
        }

        @Override
        public String toString() {
            return served.toString();
        }
    }

    /** One served encoder object, used as an Encoder before beginStructure and as a CompositeEncoder after it. */
    static final class RealEncoder implements StructureEncoder, ValueEncoder {
        private final Object real;

        RealEncoder(Object real) {
            this.real = real;
        }

        private kotlinx.serialization.encoding.Encoder value() {
            return (kotlinx.serialization.encoding.Encoder) real;
        }

        private CompositeEncoder structure() {
            return (CompositeEncoder) real;
        }

        @Override
        public StructureEncoder beginStructure(TypeDescriptor descriptor) {
            return new RealEncoder(value().beginStructure(descriptor));
        }

        @Override
        public FieldWriter beginCollection(TypeDescriptor descriptor, int size) {
            return new RealEncoder(value().beginCollection(descriptor, size));
        }

        @Override
        public void encodeString(String v) {
            value().encodeString(v);
        }

        @Override
        public void encodeInt(int v) {
            value().encodeInt(v);
        }

        @Override
        public void encodeLong(long v) {
            value().encodeLong(v);
        }

        @Override
        public void encodeDouble(double v) {
            value().encodeDouble(v);
        }

        @Override
        public void encodeFloat(float v) {
            value().encodeFloat(v);
        }

        @Override
        public void encodeBoolean(boolean v) {
            value().encodeBoolean(v);
        }

        @Override
        public void encodeByte(byte v) {
            value().encodeByte(v);
        }

        @Override
        public void encodeNull() {
            value().encodeNull();
        }

        @Override
        public void encodeNotNullMark() {
            value().encodeNotNullMark();
        }

        @Override
        public void encodeSerializableValue(SerializationStrategy serializer, Object v) {
            value().encodeSerializableValue(serializer, v);
        }

        @Override
        public boolean shouldEncodeDefault(TypeDescriptor descriptor) {
            // This always asks about element 0, whatever element is being written. kotlinx's
            // shouldEncodeElementDefault answers for the index it is given.
            return structure().shouldEncodeElementDefault(descriptor, 0);
        }

        @Override
        public void encodeNullableElement(TypeDescriptor descriptor, int index, SerializationStrategy serializer, Object v) {
            structure().encodeNullableSerializableElement(descriptor, index, serializer, v);
        }

        @Override
        public void writeElement(TypeDescriptor descriptor, int index, SerializationStrategy serializer, Object v) {
            structure().encodeSerializableElement(descriptor, index, serializer, v);
        }

        @Override
        public void encodeIntElement(int index, int v, TypeDescriptor descriptor) {
            structure().encodeIntElement(descriptor, index, v);
        }

        @Override
        public void encodeStringElement(TypeDescriptor descriptor, int index, String v) {
            structure().encodeStringElement(descriptor, index, v);
        }

        @Override
        public void writeByte(TypeDescriptor descriptor, int index, byte v) {
            structure().encodeByteElement(descriptor, index, v);
        }

        @Override
        public void writeDouble(TypeDescriptor descriptor, int index, double v) {
            structure().encodeDoubleElement(descriptor, index, v);
        }

        @Override
        public void writeFloat(TypeDescriptor descriptor, int index, float v) {
            structure().encodeFloatElement(descriptor, index, v);
        }

        @Override
        public void endStructure(TypeDescriptor descriptor) {
            structure().endStructure(descriptor);
        }
    }

    static final class RealDecoder implements ValueDecoder, StructureDecoder {
        private final Object real;

        RealDecoder(Object real) {
            this.real = real;
        }

        private kotlinx.serialization.encoding.Decoder value() {
            return (kotlinx.serialization.encoding.Decoder) real;
        }

        private CompositeDecoder structure() {
            return (CompositeDecoder) real;
        }

        @Override
        public StructureDecoder beginStructure(TypeDescriptor descriptor) {
            return new RealDecoder(value().beginStructure(descriptor));
        }

        @Override
        public String decodeString() {
            return value().decodeString();
        }

        @Override
        public int decodeInt() {
            return value().decodeInt();
        }

        @Override
        public long decodeLong() {
            return value().decodeLong();
        }

        @Override
        public double decodeDouble() {
            return value().decodeDouble();
        }

        @Override
        public float decodeFloat() {
            return value().decodeFloat();
        }

        @Override
        public boolean decodeBoolean() {
            return value().decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return value().decodeByte();
        }

        @Override
        public boolean decodeNotNullMark() {
            return value().decodeNotNullMark();
        }

        @Override
        public Object decodeNull() {
            return value().decodeNull();
        }

        @Override
        public Object decodeSerializableValue(DeserializationStrategy deserializer) {
            return value().decodeSerializableValue(deserializer);
        }

        @Override
        public int decodeElementIndex(TypeDescriptor descriptor) {
            return structure().decodeElementIndex(descriptor);
        }

        @Override
        public Object readElement(TypeDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
            return structure().decodeSerializableElement(descriptor, index, deserializer, previous);
        }

        @Override
        public Object decodeNullableElement(TypeDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
            return structure().decodeNullableSerializableElement(descriptor, index, deserializer, previous);
        }

        @Override
        public String decodeStringElement(TypeDescriptor descriptor, int index) {
            return structure().decodeStringElement(descriptor, index);
        }

        @Override
        public int decodeIntElement(TypeDescriptor descriptor, int index) {
            return structure().decodeIntElement(descriptor, index);
        }

        @Override
        public byte readByte(TypeDescriptor descriptor, int index) {
            return structure().decodeByteElement(descriptor, index);
        }

        @Override
        public double readDouble(TypeDescriptor descriptor, int index) {
            return structure().decodeDoubleElement(descriptor, index);
        }

        @Override
        public float readFloat(TypeDescriptor descriptor, int index) {
            return structure().decodeFloatElement(descriptor, index);
        }

        @Override
        public void endStructure(TypeDescriptor descriptor) {
            structure().endStructure(descriptor);
        }
    }
}
