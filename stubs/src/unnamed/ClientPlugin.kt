// Stand-in for the renamed Ktor client plugin the health probe's client installs (its key).
package unnamed

class ClientPlugin private constructor() {
    companion object {
        @JvmField
        val instance = ClientPlugin()
    }
}
