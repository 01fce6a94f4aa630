// The kind of a failed request as its message shows it: no network, or the server not reached.
package unnamed;

public enum ErrorCategory {
    Network,
    ServerUnreachable
}
