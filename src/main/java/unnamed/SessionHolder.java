/*
 * A holder that is also a two-argument suspend function and exposes a session value.
 */
package unnamed;

public interface SessionHolder extends BaseHolder, BiSuspendFunction {
    DelegatingValue getSession();
}
