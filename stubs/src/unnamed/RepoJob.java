// Stand-in for a DebugLogRepository coroutine body whose kind 3 is not in the first commit.
package unnamed;

public final class RepoJob {
    public RepoJob(DebugLogRepository repository, Base64Holder writer, Object completion, byte kind) {
        throw new UnsupportedOperationException("DebugLogRepository job kind " + kind + ": body not in the first commit");
    }
}
