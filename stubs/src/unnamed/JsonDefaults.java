// Stand-in for the renamed kotlinx.serialization.json Json.Default's configuration.
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonDefaults {
    public static final JsonConfig CONFIG = new JsonConfig(Json.Default.getConfiguration());

    private JsonDefaults() {
    }
}
