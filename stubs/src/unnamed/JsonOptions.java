// Stand-in for the renamed kotlinx.serialization.json JsonConfiguration as a lexer is given it: the served one.
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

public final class JsonOptions {
    public final JsonConfiguration configuration;
    /** kotlinx puts the (shortened) input into its decoding errors. */
    public final boolean includeInputInErrors = true;

    public JsonOptions(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
