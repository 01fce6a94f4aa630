// Stand-in for the renamed kotlinx.serialization primitive serializers (StringSerializer, IntSerializer,
// FloatSerializer, ...): one class for them all, the kind picks the encoder call.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * One class serves seven primitive kinds by testing the kind on every call, where kotlinx has a
 * separate serializer object for each primitive type.
 */
public class ElementSerializer implements FieldSerializer {
    private final PrimitiveKind kind;
    private final TypeDescriptor descriptor;

    public ElementSerializer(String serialName, PrimitiveKind kind) {
        this.kind = kind;
        this.descriptor = new Descriptor(serialName, kind);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (kind == PrimitiveKind.STRING.INSTANCE) {
            encoder.encodeString((String) value);
        } else if (kind == PrimitiveKind.INT.INSTANCE) {
            encoder.encodeInt((Integer) value);
        } else if (kind == PrimitiveKind.LONG.INSTANCE) {
            encoder.encodeLong((Long) value);
        } else if (kind == PrimitiveKind.DOUBLE.INSTANCE) {
            encoder.encodeDouble((Double) value);
        } else if (kind == PrimitiveKind.FLOAT.INSTANCE) {
            encoder.encodeFloat((Float) value);
        } else if (kind == PrimitiveKind.BOOLEAN.INSTANCE) {
            encoder.encodeBoolean((Boolean) value);
        } else if (kind == PrimitiveKind.BYTE.INSTANCE) {
            encoder.encodeByte((Byte) value);
        } else {
            // Any kind other than the seven tested throws here, so CHAR and SHORT fail, though
            // kotlinx has serializers for both.
            throw new IllegalStateException("No encoder call for " + kind);
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (kind == PrimitiveKind.STRING.INSTANCE) {
            return decoder.decodeString();
        } else if (kind == PrimitiveKind.INT.INSTANCE) {
            return decoder.decodeInt();
        } else if (kind == PrimitiveKind.LONG.INSTANCE) {
            return decoder.decodeLong();
        } else if (kind == PrimitiveKind.DOUBLE.INSTANCE) {
            return decoder.decodeDouble();
        } else if (kind == PrimitiveKind.FLOAT.INSTANCE) {
            return decoder.decodeFloat();
        } else if (kind == PrimitiveKind.BOOLEAN.INSTANCE) {
            return decoder.decodeBoolean();
        } else if (kind == PrimitiveKind.BYTE.INSTANCE) {
            return decoder.decodeByte();
        }
        throw new IllegalStateException("No decoder call for " + kind);
    }

    /** The descriptor of a primitive: a serial name and a primitive kind, no elements. */
    static final class Descriptor implements TypeDescriptor {
        private final String serialName;
        private final SerialKind kind;

        Descriptor(String serialName, SerialKind kind) {
            this.serialName = serialName;
            this.kind = kind;
        }

        @Override
        public SerialKind getKind() {
            return kind;
        }

        @Override
        public SourceElement getSource() {
            return null;
        }

        @Override
        public String getName() {
            return serialName;
        }

        @Override
        public int indexOfName(String name) {
            throw new IllegalStateException("Primitive descriptor " + serialName + " has no elements");
        }

        @Override
        public int getSize() {
            return 0;
        }

        @Override
        public String getStringAt(int index) {
            throw new IllegalStateException("Primitive descriptor " + serialName + " has no elements");
        }

        /**
         * Gives an empty list for any index, where a kotlinx primitive descriptor throws because
         * it has no elements.
         */
        @Override
        public List getAnnotationsAt(int index) {
            return Collections.emptyList();
        }

        @Override
        public TypeDescriptor getNested(int index) {
            throw new IllegalStateException("Primitive descriptor " + serialName + " has no elements");
        }

        @Override
        public boolean isNullable(int index) {
            return false;
        }
    }
}
