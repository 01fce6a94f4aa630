// Stand-in for the renamed Firebase Installations StateListener: told of each persisted installation state and
// of failures; true means the listener is done.
package unnamed;

public interface EntryStateListener {
    boolean canRecover(Exception exception);

    boolean handleResponse(InstallationEntry entry);
}
