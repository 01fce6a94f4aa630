/*
 * Resolves a host name to a list of all its addresses and rethrows any failure as an unchecked
 * throw.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class DnsResolver implements DnsLookup {
    public static final DnsResolver INSTANCE = new DnsResolver();

    @Override
    public final List lookup(String hostname) {
        try {
            hostname.getClass();
            try {
                // A NullPointerException from the platform lookup becomes an UnknownHostException
                // with that exception as its cause; a null hostname fails earlier, at the getClass
                // check.
                InetAddress[] all = InetAddress.getAllByName(hostname);
                all.getClass();
                return ArrayCopy.asList(all);
            } catch (NullPointerException e) {
                UnknownHostException unknownHost = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
                unknownHost.initCause(e);
                throw unknownHost;
            }
        } catch (Throwable th) {
            // Checked exceptions such as UnknownHostException leave through rethrow without a
            // throws clause.
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
