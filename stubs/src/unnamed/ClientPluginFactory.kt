// Stand-in for Ktor's HttpClientPlugin under the name the merged handlers give it: prepares a plugin from its
// configuration block and installs it on a client.
package unnamed

interface ClientPluginFactory {
    fun prepare(block: (Any?) -> Unit): Any

    fun install(plugin: Any?, client: HttpClientScope)
}
