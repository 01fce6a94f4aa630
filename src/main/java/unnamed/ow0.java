/*
 * Interface over SSLSocket with one boolean method and one ne5-returning method that may throw
 * NoSuchMethodException.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface ow0 {
    public abstract boolean c(SSLSocket socket);

    public abstract ne5 f(SSLSocket socket) throws NoSuchMethodException;
}
