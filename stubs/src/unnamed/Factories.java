// Stand-in for the renamed kotlinx.serialization.json Json { ... } factory: a JsonCodec built from the default
// Json with the given configuration block run on its JsonBuilder; and kotlin's lazy(mode, initializer).
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class Factories {
    public static JsonCodec createJson(Callback configure) {
        return new JsonCodec(JsonKt.Json(Json.Default, builder -> {
            configure.invoke(builder);
            return Unit.INSTANCE;
        }));
    }

    /** kotlin's lazy(mode, initializer) under this name (LazyRef does the work). */
    public static LazyRef lazyOf(LazyMode mode, LazyValue initializer) {
        return new LazyRef(mode, initializer);
    }
}
