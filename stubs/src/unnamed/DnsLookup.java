// Stand-in for the renamed okhttp3 Dns: resolves a host name to its IP addresses.
package unnamed;

import java.util.List;

public interface DnsLookup {
    List lookup(String hostname);
}
