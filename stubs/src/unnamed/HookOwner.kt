// Stand-in for the client a Ktor plugin hook is attached to.
package unnamed

class HookOwner(@JvmField val client: HttpClientScope)
