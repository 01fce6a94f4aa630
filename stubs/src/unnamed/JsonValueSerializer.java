// Stand-in for the renamed kotlinx.serialization.json JsonElementSerializer: the JSON tree (JsonValue) written and
// read through the served JsonElement serializer (JsonNode.serializer).
package unnamed;

public final class JsonValueSerializer implements FieldSerializer {
    public static final JsonValueSerializer INSTANCE = new JsonValueSerializer();

    private final TypeDescriptor descriptor = SerialBridge.descriptor(JsonNode.serializer().getDescriptor());

    private JsonValueSerializer() {
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(JsonNode.serializer(), value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(JsonNode.serializer());
    }
}
