// Stand-in for the renamed kotlinx.serialization.json factory functions: Json { ... } and JsonPrimitive(String).
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    private JsonFactory() {
    }

    /** A Json built from the default one with the block run on its builder. */
    public static ConfiguredJson create(Callback configure) {
        return new ConfiguredJson(JsonKt.Json(Json.Default, builder -> {
            configure.invoke(builder);
            return Unit.INSTANCE;
        }));
    }

    /** A string primitive; its quotes and escapes are written when the tree is printed. */
    public static jg2 primitive(String value) {
        return JsonPrimitives.ofString(value);
    }
}
