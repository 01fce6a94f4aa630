// Stand-in for Ktor's body-progress interceptor (the ObservableContent phase): the plugin a body reports its bytes
// sent to (the continuation slot and label are its suspend frame).
package unnamed

class ProgressInterceptor(@JvmField val plugin: ProgressPlugin, @JvmField val continuation: Any?, @JvmField val label: Int)
