// Stand-in for the renamed kotlinx.serialization.json Json as JsonInternalUtils reads it: the served Json and its
// configuration's discriminator settings.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class JsonInstance {
    public final Json json;
    public final Configuration configuration;

    public JsonInstance(Json json) {
        this.json = json;
        this.configuration = new Configuration(json.getConfiguration());
    }

    /** The served configuration's class discriminator and its mode. */
    public static final class Configuration {
        public final String classDiscriminator;
        public final DiscriminatorMode discriminatorMode;

        public Configuration(JsonConfiguration configuration) {
            this.classDiscriminator = configuration.getClassDiscriminator();
            this.discriminatorMode = DiscriminatorMode.valueOf(configuration.getClassDiscriminatorMode().name());
        }
    }
}
