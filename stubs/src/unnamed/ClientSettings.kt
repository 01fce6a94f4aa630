// Stand-in for the renamed Ktor HttpClientConfig: the plugins installed with their configuration blocks, and
// the block that configures the engine.
package unnamed

class ClientSettings {
    @JvmField
    val plugins: MutableMap<ClientPlugin, PluginConfigBlock> = LinkedHashMap()

    /** Configures the engine's settings before the engine is made (nothing by default). */
    @JvmField
    var engineBlock: EngineBlock = EngineBlock { }

    fun install(plugin: ClientPlugin, configure: PluginConfigBlock) {
        plugins[plugin] = configure
    }

    fun interface EngineBlock {
        fun configure(settings: EngineSettings)
    }
}
