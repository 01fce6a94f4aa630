// Stand-in for Ktor's createClientPlugin-style plugin (the request timeout one) under the name the merged handlers
// give it: its key, default configuration, install step and hook.
package unnamed

interface TimeoutPluginFactory {
    fun pluginKey(): PluginKey

    fun prepareTimeout(block: (Any?) -> Unit): Any

    fun onInstall(setup: PluginSetup, config: Any?)

    fun createHook(owner: HookOwner, config: Any?): PluginHook
}
