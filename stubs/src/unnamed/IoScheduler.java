// Stand-in for the renamed kotlinx.coroutines UnlimitedIoScheduler: the shared IO threads (the real
// Dispatchers.IO), and views of them with a parallelism limit.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoScheduler extends CoroutineDispatcherBase {
    public static final IoScheduler INSTANCE = new IoScheduler(Dispatchers.getIO());
    private final CoroutineDispatcher threads;

    private IoScheduler(CoroutineDispatcher threads) {
        this.threads = threads;
    }

    @Override
    public void dispatch(CoroutineContextEl context, Runnable block) {
        threads.dispatch(context, block);
    }

    @Override
    public CoroutineDispatcherBase limitedParallelism(int parallelism) {
        return new IoScheduler(threads.limitedParallelism(parallelism, null));
    }

    @Override
    public String toString() {
        return threads.toString();
    }
}
