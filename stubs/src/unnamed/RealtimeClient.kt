// Stand-in for the renamed Supabase realtime client a realtime session is opened with.
package unnamed

interface RealtimeClient
