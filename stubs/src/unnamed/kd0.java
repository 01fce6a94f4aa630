// Stand-in for kotlinx.coroutines' ClosedSendChannelException-style wrapper (short name): a channel closed with a
// cause that is neither copyable nor a cancellation.
package unnamed;

public final class kd0 extends IllegalStateException {
    public kd0(Throwable cause) {
        super("Channel was closed", cause);
    }
}
