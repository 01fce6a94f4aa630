// Stand-in for the renamed Ktor HttpClient: its engine and the settings it was built with.
package unnamed

class BackendClient(
    @JvmField val engine: NetworkEngine,
    @JvmField val settings: ClientSettings,
    @JvmField val manageEngine: Boolean,
)
