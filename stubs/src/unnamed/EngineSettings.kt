// Stand-in for the renamed Ktor engine config (OkHttpConfig-style): the block its client builder runs.
package unnamed

class EngineSettings {
    @JvmField
    var configBlock: EngineConfigBlock? = null
}
