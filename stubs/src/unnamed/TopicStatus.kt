// Stand-in for supabase-kt realtime's RealtimeChannel.Status: where a channel's subscription stands.
package unnamed

enum class TopicStatus { UNSUBSCRIBED, SUBSCRIBING, SUBSCRIBED, UNSUBSCRIBING }
