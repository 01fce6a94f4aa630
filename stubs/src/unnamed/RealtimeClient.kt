// Stand-in for the renamed Supabase realtime client a realtime session is opened with: a subscription to changes.
package unnamed

interface RealtimeClient {
    /** Delivers changes to callback until the caller is cancelled. */
    suspend fun subscribe(callback: RealtimeCallback)
}
