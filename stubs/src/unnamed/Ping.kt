// Stand-in for the renamed Ktor WebSocket ping frame (its payload, which the pong echoes).
package unnamed

class Ping(@JvmField val id: ByteArray)
