package unnamed

/** Opens realtime sessions for schedule updates. */
interface SessionSource {
    suspend fun open(): RealtimeSession
}
