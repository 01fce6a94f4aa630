/*
 * Holds the plugin key for Ktor's DefaultRequest client plugin, built from its qualified name.
 */
package unnamed;

public abstract class DefaultRequestPlugin {
    public static final PluginKey key = PluginKeys.create("io.ktor.client.plugins.DefaultRequest");
}
