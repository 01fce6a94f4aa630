// Stand-in for the request timeout plugin's hook: the owner it is attached to and the timeouts it applies.
package unnamed

class TimeoutHook(@JvmField val owner: HookOwner, @JvmField val timeouts: ClientTimeouts) : PluginHook
