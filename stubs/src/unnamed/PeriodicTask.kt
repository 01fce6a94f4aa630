// Stand-in for the renamed realtime client as its heartbeat loop holds it: the settings' period between beats
// and the beat itself.
package unnamed

interface PeriodicTask {
    val settings: Settings

    suspend fun tick()

    class Settings(@JvmField val periodMillis: Long)
}
