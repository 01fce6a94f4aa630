// Stand-in for the renamed supabase-kt OS information held by SupabaseClientConfig (no member of it is read).
package unnamed;

public final class OsInfo {
}
