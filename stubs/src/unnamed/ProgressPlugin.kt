// Stand-in for Ktor's BodyProgress plugin.
package unnamed

class ProgressPlugin : PluginBase()
