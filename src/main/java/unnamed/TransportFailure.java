// Why a request failed on its way: no network, the server not reached, or an error of no known kind.
package unnamed;

public enum TransportFailure {
    Network,
    ServerUnreachable,
    Unknown
}
