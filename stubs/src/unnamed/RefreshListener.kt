// Stand-in for the renamed supabase-kt session refresh callback: handed the refreshed session.
package unnamed

fun interface RefreshListener {
    fun onRefreshed(session: Session)
}
