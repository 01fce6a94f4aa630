// Stand-in for the failure a Ktor plugin's install reports.
package unnamed

class PluginException(message: String?) : IllegalStateException(message)
