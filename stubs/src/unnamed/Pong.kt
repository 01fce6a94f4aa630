// Stand-in for the renamed Ktor WebSocket pong frame: the ping's payload echoed, with its frame type.
package unnamed

class Pong(@JvmField val id: ByteArray, @JvmField val type: Protocol)
