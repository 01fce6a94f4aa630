// Stand-in for the renamed datatransport SynchronizationGuard.CriticalSection: work run under the store's guard.
package unnamed;

public interface GuardedWork {
    Object get();
}
