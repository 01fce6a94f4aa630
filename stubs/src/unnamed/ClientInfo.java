// Stand-in for the renamed datatransport CCT ClientInfo: the client a log request comes from (AndroidClientInfo is the one kind).
package unnamed;

public abstract class ClientInfo {
}
