// Stand-in for ktor's AttributeKey(name) factory function.
package unnamed;

public final class PluginKeys {
    public static PluginKey create(String name) {
        return new PluginKey(name);
    }
}
