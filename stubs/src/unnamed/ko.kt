// Stand-in for the renamed supabase-kt Realtime plugin as the realtime jobs use it: removing a channel (g) leaves it
// unsubscribed, with no bindings.
package unnamed

class ko {
    suspend fun g(channel: js1) {
        channel.status.flow.value = ChannelStatus.UNSUBSCRIBED
        channel.bindings.clear()
    }
}
