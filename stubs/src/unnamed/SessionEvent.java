// Stand-in for the renamed supabase-kt auth event emitted after a failed session refresh.
package unnamed;

public final class SessionEvent {
    public final AuthSession source;

    public SessionEvent(AuthSession source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "RefreshFailure(" + source + ")";
    }
}
