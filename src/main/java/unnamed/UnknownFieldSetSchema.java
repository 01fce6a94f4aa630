/*
 * Provides schema operations for messages whose data lives in their unknown-field set. Equality,
 * hashing, merging and size are delegated to that set or computed from it, and the size is
 * memoized in the set. writeTo, isInitialized and makeImmutable end by calling
 * HashUtil.throwUnsupported, and parseFrom clears the unknown fields and then throws
 * ClassCastException. newInstance builds a fresh message from the stored default instance.
 */
package unnamed;

public final class UnknownFieldSetSchema implements Schema {
    public final UnknownFieldSetHelper unknownFieldSetHelper;
    public final ExtensionSchema extensions;
    public final MessageLite defaultInstance;

    public UnknownFieldSetSchema(UnknownFieldSetHelper unknownFieldSetHelper, ExtensionSchema extensionSchema, MessageLite messageLite) {
        this.unknownFieldSetHelper = unknownFieldSetHelper;
        // Only the extension schema is null-checked; the helper and the default instance are
        // stored as given.
        extensionSchema.getClass();
        this.extensions = extensionSchema;
        this.defaultInstance = messageLite;
    }

    public static UnknownFieldSetSchema create(UnknownFieldSetHelper unknownFieldSetHelper, ExtensionSchema extensionSchema, MessageLite messageLite) {
        return new UnknownFieldSetSchema(unknownFieldSetHelper, extensionSchema, messageLite);
    }

    @Override
    public final int unknownFieldsHashCode(GeneratedMessage generatedMessage) {
        this.unknownFieldSetHelper.getClass();
        // The hash comes straight from the unknown-field set, in step with unknownFieldsEqual.
        return generatedMessage.unknownFields.hashCode();
    }

    @Override
    public final void merge(Object message, Object other) {
        SchemaUtil.mergeUnknownFields(this.unknownFieldSetHelper, message, other);
    }

    @Override
    public final void writeTo(Object obj, Resolver resolver) {
        this.extensions.getClass();
        HashUtil.throwUnsupported(obj);
        // throw null ensures the method never returns normally.
        throw null;
    }

    @Override
    public final void makeImmutable(Object obj) {
        this.unknownFieldSetHelper.getClass();
        UnknownFieldSetLite unknownFieldSetLite = ((GeneratedMessage) obj).unknownFields;
        if (unknownFieldSetLite.mutable) {
            // Clears the mutable flag on the unknown fields before the unsupported call below.
            unknownFieldSetLite.mutable = false;
        }
        this.extensions.getClass();
        HashUtil.throwUnsupported(obj);
        throw null;
    }

    @Override
    public final int getSerializedSize(GeneratedMessage generatedMessage) {
        this.unknownFieldSetHelper.getClass();
        UnknownFieldSetLite unknownFieldSetLite = generatedMessage.unknownFields;
        int index = 0;
        int memoized = unknownFieldSetLite.memoizedSize;
        // -1 marks an unset cache; any other value is returned directly, so the sum is computed
        // once per set.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        while (index < unknownFieldSetLite.size) {
            // The low three bits of a wire tag hold the wire type, so shifting right by 3 leaves
            // the field number; for example, tag 42 gives 5.
            int typeId = unknownFieldSetLite.tags[index] >>> 3;
            ByteString byteString = (ByteString) unknownFieldSetLite.objects[index];
            // Each entry counts two varint sizes of 1, plus field 2 carrying that field number and
            // field 3 carrying the bytes.
            size += CodedSizes.varintSize(1) * 2 + CodedSizes.varintFieldSize(2, typeId) + CodedSizes.bytesFieldSize(3, byteString);
            index++;
        }
        // Stored so that later calls return at the check above; an empty set stores and returns 0.
        unknownFieldSetLite.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized(Object obj) {
        this.extensions.getClass();
        HashUtil.throwUnsupported(obj);
        throw null;
    }

    @Override
    public final boolean unknownFieldsEqual(GeneratedMessage generatedMessage, GeneratedMessage other) {
        this.unknownFieldSetHelper.getClass();
        return generatedMessage.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final void parseFrom(Object obj, Reader reader, ExtensionRegistryLite extensionRegistryLite) {
        this.unknownFieldSetHelper.getClass();
        UnknownFieldSetHelper.clearUnknownFields(obj);
        this.extensions.getClass();
        obj.getClass();
        // The unknown fields are cleared before the exception, so the object has already changed
        // when this throws.
        throw new ClassCastException();
    }

    @Override
    public final GeneratedMessage newInstance() {
        MessageLite messageLite = this.defaultInstance;
        // A GeneratedMessage default builds through its own newInstance; otherwise
        // newMessageInstance(5) yields a builder, and its build result is returned.
        return messageLite instanceof GeneratedMessage ? ((GeneratedMessage) messageLite).newInstance() : ((GeneratedMessageBuilder) ((GeneratedMessage) messageLite).newMessageInstance(5)).build();
    }
}
