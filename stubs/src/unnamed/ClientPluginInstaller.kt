// Stand-in for Ktor's body-progress plugin installer under the name the merged handlers give it.
package unnamed

interface ClientPluginInstaller {
    @Throws(PluginException::class)
    fun installProgress(client: HttpClientScope, plugin: PluginBase)
}
