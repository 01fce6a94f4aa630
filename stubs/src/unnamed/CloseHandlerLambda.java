// Stand-in for two kotlinx.coroutines channel lambdas merged by the shrinker (byte mode): 12 is the close handler
// that closes the other channel with the same cause, 13 closes the channel when a job completes.
package unnamed;

public final class CloseHandlerLambda implements bp1 {
    public final e40 channel;
    public final byte mode;

    public CloseHandlerLambda(e40 channel, byte mode) {
        this.channel = channel;
        this.mode = mode;
    }

    @Override
    public Object I(Object cause) {
        if (channel instanceof v30) {
            ((v30) channel).close((Throwable) cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
