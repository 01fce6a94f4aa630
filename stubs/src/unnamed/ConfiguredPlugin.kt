// Stand-in for a Ktor client plugin made from a configuration block; KEY is its attribute key.
package unnamed

class ConfiguredPlugin(@JvmField val configure: (Any?) -> Unit) {
    companion object {
        @JvmField
        val KEY = PluginKey("ConfiguredPlugin")
    }
}
