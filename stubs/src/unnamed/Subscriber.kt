// Stand-in for the renamed Ktor WebSocket session's outgoing side: a frame sent to the peer.
package unnamed

interface Subscriber {
    suspend fun send(frame: Any?)
}
