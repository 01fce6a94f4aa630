// Stand-in for the renamed supabase-kt auth plugin as its session-not-found handler uses it: its logging and the
// session it clears.
package unnamed;

public class SessionCoroutine {
    public final Logging log;
    public Object session;

    public SessionCoroutine(Logging log) {
        this.log = log;
    }

    /** Drops the current session; answers Unit at once (it never suspends). */
    public Object clearSession(kotlin.coroutines.Continuation<?> completion) {
        session = null;
        return kotlin.Unit.INSTANCE;
    }
}
