// Stand-in for the renamed supabase-kt Realtime plugin under the short name the plugin lookup gives it (ko).
package unnamed

typealias ef4 = ko
