// Stand-in for a renamed library schema type: the serializers module's default schema, and protobuf's message
// Schema, whose members a message schema overrides (a schema that is not a message schema has none of them).
package unnamed;

public interface Schema {
    default GeneratedMessage newInstance() {
        throw new UnsupportedOperationException("not a message schema");
    }

    default boolean unknownFieldsEqual(GeneratedMessage message, GeneratedMessage other) {
        throw new UnsupportedOperationException("not a message schema");
    }

    default int unknownFieldsHashCode(GeneratedMessage message) {
        throw new UnsupportedOperationException("not a message schema");
    }

    default void merge(Object message, Object other) {
        throw new UnsupportedOperationException("not a message schema");
    }

    default void writeTo(Object message, Resolver writer) {
        throw new UnsupportedOperationException("not a message schema");
    }

    default void parseFrom(Object message, Reader reader, ExtensionRegistryLite registry) {
        throw new UnsupportedOperationException("not a message schema");
    }

    default void makeImmutable(Object message) {
        throw new UnsupportedOperationException("not a message schema");
    }

    default boolean isInitialized(Object message) {
        throw new UnsupportedOperationException("not a message schema");
    }

    default int getSerializedSize(GeneratedMessage message) {
        throw new UnsupportedOperationException("not a message schema");
    }
}
