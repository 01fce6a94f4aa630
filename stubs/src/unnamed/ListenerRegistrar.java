// Stand-in for the renamed Ktor HttpClientPlugin: a plugin's attribute key, building the plugin from
// its configuration block, and installing it into a client (adding its pipeline interceptors).
package unnamed;

public interface ListenerRegistrar {
    Key getKey();

    /** Runs the configuration block on a fresh configuration and builds the plugin from it. */
    Object readFrom(Callback block);

    void registerListeners(Object plugin, Registry client);
}
