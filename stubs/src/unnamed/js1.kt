// Stand-in for the renamed supabase-kt RealtimeChannel under its short name: the realtime channel LiveChannel stands in for.
package unnamed

typealias js1 = LiveChannel
