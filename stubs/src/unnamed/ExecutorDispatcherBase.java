// Stand-in for the renamed kotlinx.coroutines.ExecutorCoroutineDispatcher: a dispatcher that is its own
// executor and can be closed.
package unnamed;

import java.util.concurrent.Executor;

public abstract class ExecutorDispatcherBase extends CoroutineDispatcherBase implements java.io.Closeable {
    @Override
    public abstract void close();

    public Executor getExecutor() {
        return (Executor) this;
    }
}
