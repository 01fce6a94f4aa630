/*
 * Serializes and deserializes StorageErrorResponse as a four-element structure: an int statusCode,
 * the strings error and message, and a nullable string code. The static descriptor,
 * childSerializers and both element loops rely on the same index order 0 to 3, so a change to one
 * must be mirrored in the others. deserialize records which elements arrived in a bitmask that it
 * hands to the response's constructor. serialize leaves out a null code unless the encoder asks
 * for defaults.
 */
package unnamed;

public final class StorageErrorResponseSerializer implements JsonFormatDirective {
    public static final StorageErrorResponseSerializer INSTANCE = new StorageErrorResponseSerializer();
    private static final TypeDescriptor descriptor;

    static {
        ClassDescBuilder classDescBuilder = new ClassDescBuilder("io.github.jan.supabase.storage.StorageErrorResponse", INSTANCE, 4);
        classDescBuilder.addElement("statusCode", false);
        classDescBuilder.addElement("error", false);
        classDescBuilder.addElement("message", false);
        // Only code is registered with true, matching it being the one nullable element and the
        // only one serialize may skip.
        classDescBuilder.addElement("code", true);
        descriptor = classDescBuilder;
    }

    @Override
    public final FieldSerializer[] childSerializers() {
        StringKind stringKind = StringKind.INSTANCE;
        FieldSerializer nullableString = EmptyArrays.nullable(stringKind);
        return new FieldSerializer[]{IntKind.INSTANCE, stringKind, stringKind, nullableString};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        TypeDescriptor typeDescriptor = descriptor;
        FieldReader c = decoder.beginStructure(typeDescriptor);
        // i3 is the seen-elements mask with bit 1 << index set per element, so statusCode, error
        // and message without code give 7, and all four give 15.
        int i3 = 0;
        int i2 = 0;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        boolean z = true;
        while (z) {
            // Elements may arrive in any order; -1 ends the loop, and an index outside 0 to 3
            // throws UnknownElementException.
            int k = c.decodeElementIndex(typeDescriptor);
            if (k == -1) {
                z = false;
            } else if (k != 0) {
                if (k != 1) {
                    if (k != 2) {
                        if (k == 3) {
                            str8 = (String) c.decodeNullableSerializableElement(typeDescriptor, 3, StringKind.INSTANCE, str8);
                            i3 |= 8;
                        } else {
                            throw new UnknownElementException(k);
                        }
                    } else {
                        str7 = c.decodeStringElement(typeDescriptor, 2);
                        i3 |= 4;
                    }
                } else {
                    str6 = c.decodeStringElement(typeDescriptor, 1);
                    i3 |= 2;
                }
            } else {
                i2 = c.decodeIntElement(typeDescriptor, 0);
                i3 |= 1;
            }
        }
        c.endStructure(typeDescriptor);
        return new StorageErrorResponse(i3, i2, str6, str7, str8);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StorageErrorResponse storageErrorResponse = (StorageErrorResponse) obj;
        TypeDescriptor typeDescriptor = descriptor;
        FieldWriter c = encoder.beginStructure(typeDescriptor);
        int statusCode = storageErrorResponse.statusCode;
        String code = storageErrorResponse.code;
        c.encodeIntElement(0, statusCode, typeDescriptor);
        c.encodeStringElement(typeDescriptor, 1, storageErrorResponse.error);
        c.encodeStringElement(typeDescriptor, 2, storageErrorResponse.message);
        // code is written when it is non-null, or when the encoder wants default values written
        // even though code is null.
        if (c.shouldEncodeElementDefault(typeDescriptor) || code != null) {
            c.encodeNullableSerializableElement(typeDescriptor, 3, StringKind.INSTANCE, code);
        }
        c.endStructure(typeDescriptor);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
