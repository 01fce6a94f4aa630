// Stand-in for the renamed supabase-kt auth plugin as its session refresh job uses it: its logging, the time
// of the next refresh, and the refresh run (new session, then the callback, then the cleanup, which always runs).
package unnamed

import kotlinx.datetime.Instant

class SessionManager(@JvmField val logging: Logging, @JvmField val refresher: suspend (Session) -> Session) {
    @JvmField
    var nextRefresh: Instant? = null

    fun scheduleRefresh(at: Instant?, job: Any?) {
        nextRefresh = at
    }

    suspend fun runRefresh(refresh: SessionStep, onRefreshed: CallbackStep, cleanup: CleanupStep) {
        try {
            onRefreshed.invoke(refresh.invoke())
        } finally {
            cleanup.invoke()
        }
    }
}
