// Stand-in for the renamed supabase-kt auth failure helper: an operation the session's source does not support.
package unnamed;

public final class SessionChecks {
    private SessionChecks() {
    }

    public static void notSupported(Object session) {
        throw new UnsupportedOperationException("Not supported for " + session);
    }
}
