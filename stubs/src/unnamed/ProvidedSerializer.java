// Stand-in for the generated serializer of a class that the first commit does not hold (its companion's
// serializer() returns INSTANCE): with no fields known, the value is read and written as its JSON tree.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ProvidedSerializer {
    public static final FieldSerializer INSTANCE = SerialBridge.serializer(JsonElement.Companion.serializer());

    private ProvidedSerializer() {
    }
}
