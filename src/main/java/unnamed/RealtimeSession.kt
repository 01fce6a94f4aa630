package unnamed

/** One open realtime session: the schedule holder's session state, the client and the scheduler it runs on. */
class RealtimeSession(
    val sessionStore: SessionStore,
    val realtimeClient: RealtimeClient,
    val scheduler: TaskScheduler,
)
