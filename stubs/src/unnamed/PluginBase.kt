// Stand-in for a Ktor client plugin instance as the installers receive it.
package unnamed

open class PluginBase
