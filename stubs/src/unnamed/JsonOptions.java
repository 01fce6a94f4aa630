// Stand-in for the renamed kotlinx.serialization.json JsonConfiguration as a lexer is given it: the served one.
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

public final class JsonOptions {
    public final JsonConfiguration configuration;

    public JsonOptions(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
