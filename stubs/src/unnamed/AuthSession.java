// Stand-in for the renamed supabase-kt refresh failure the session-expiry step is handed and passes on.
package unnamed;

public interface AuthSession {
}
