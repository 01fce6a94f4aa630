// Stand-in for the renamed okhttp3 platform SocketAdapter: configures TLS on the sockets it supports.
package unnamed;

public interface ne5 {
}
