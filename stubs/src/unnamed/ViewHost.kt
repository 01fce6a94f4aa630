// Stand-in for the node that asks for a text input session: the container it is shown in (a view container or not).
package unnamed

class ViewHost(@JvmField val container: Any?)
