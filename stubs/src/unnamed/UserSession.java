// Stand-in for the renamed supabase-kt UserSession under its own name (Session reads the same fields).
package unnamed;

public final class UserSession extends Session {
    public UserSession(kotlinx.datetime.Instant expiresAt, long expiresIn) {
        super(expiresAt, expiresIn);
    }
}
