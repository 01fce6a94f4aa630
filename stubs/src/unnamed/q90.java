// Stand-in for the renamed kotlinx.coroutines ChannelResult.Closed: a send refused by a closed channel, with the
// cause it was closed with (a).
package unnamed;

public final class q90 {
    public final Throwable a;

    public q90(Throwable a) {
        this.a = a;
    }
}
