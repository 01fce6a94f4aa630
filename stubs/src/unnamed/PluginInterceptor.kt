// Stand-in for the interceptor a configured Ktor plugin puts on the request pipeline: the plugin whose block it runs
// on each request (the continuation slot is its suspend frame).
package unnamed

class PluginInterceptor(@JvmField val plugin: ConfiguredPlugin, @JvmField val continuation: Any?)
