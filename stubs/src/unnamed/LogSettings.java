// Stand-in for the renamed supabase-kt logging config held by SupabaseClientConfig (no member of it is read).
package unnamed;

public final class LogSettings {
}
