// Stand-in for the renamed realtime postgres-changes binding: schema, filter and event, and the sink that
// receives matching change events once a flow collects them.
package unnamed

class ChangeBinding(@JvmField val schema: String, @JvmField val filter: String?, @JvmField val event: String) {
    @Volatile
    @JvmField
    var sink: ((AnyEvent) -> Unit)? = null
}
