// Stand-in for the renamed merged configuration lambda a client plugin is installed with (mode picks the body).
package unnamed

class PluginConfigBlock(@JvmField val mode: Byte)
