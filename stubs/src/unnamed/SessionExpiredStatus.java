// Stand-in for the renamed supabase-kt SessionStatus set when the session expired during a refresh.
package unnamed;

public final class SessionExpiredStatus {
    public final AuthSession source;

    public SessionExpiredStatus(AuthSession source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "SessionExpired(" + source + ")";
    }
}
