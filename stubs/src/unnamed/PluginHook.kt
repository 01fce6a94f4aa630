// Stand-in for a Ktor client hook (ClientHook) as a plugin's createHook returns it.
package unnamed

interface PluginHook
