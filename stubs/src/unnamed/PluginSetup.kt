// Stand-in for Ktor's ClientPluginBuilder as a plugin's install step sees it.
package unnamed

class PluginSetup(@JvmField val key: PluginKey, @JvmField val client: HttpClientScope)
