// Stand-in for the renamed okhttp Http2Stream as its timeout uses it: its connection, and closing it later with an
// error code (the first code given stands).
package unnamed;

public class StreamState {
    public final ConnectionState connection;
    public ErrorKind errorCode;

    public StreamState(ConnectionState connection) {
        this.connection = connection;
    }

    public void closeLater(ErrorKind code) {
        synchronized (this) {
            if (errorCode == null) {
                errorCode = code;
            }
        }
    }
}
