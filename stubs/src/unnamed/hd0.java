// Stand-in for kotlinx.coroutines' Closed channel token (short name): the cause it was closed with (a), null for a
// plain close.
package unnamed;

public final class hd0 {
    public final Throwable a;

    public hd0(Throwable a) {
        this.a = a;
    }
}
