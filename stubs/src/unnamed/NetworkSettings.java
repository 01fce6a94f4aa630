// Stand-in for the renamed supabase-kt network config held by SupabaseClientConfig (no member of it is read).
package unnamed;

public final class NetworkSettings {
}
