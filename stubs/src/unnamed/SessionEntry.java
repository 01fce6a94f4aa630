// Stand-in for a text input session as it is closed: its input connection, null once closed.
package unnamed;

public class SessionEntry implements SessionRef {
    public fg4 connection;

    public SessionEntry(fg4 connection) {
        this.connection = connection;
    }
}
