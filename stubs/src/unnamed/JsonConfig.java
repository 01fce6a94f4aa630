// Stand-in for the renamed kotlinx.serialization.json JsonConfiguration: the real one, held.
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

public final class JsonConfig {
    public final JsonConfiguration configuration;

    public JsonConfig(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
