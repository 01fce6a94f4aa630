package unnamed;

import java.util.concurrent.Executor;

// The IO dispatcher: work goes to a view of the shared IO scheduler limited by "kotlinx.coroutines.io.parallelism".
public final class IoDispatcher extends ExecutorDispatcherBase implements Executor {
    public static final IoDispatcher INSTANCE;
    public static final CoroutineDispatcherBase dispatcher;

    @Override
    public final void close() {
        // Closing always throws, because this instance is shared.
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final void execute(Runnable runnable) {
        // execute always dispatches with an empty context.
        this.dispatchSafely(EmptyContext.INSTANCE, runnable);
    }

    @Override
    public final void dispatch(CoroutineContextEl context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }

    @Override
    public final CoroutineDispatcherBase limitedParallelism(int parallelism) {
        // Views from here are built on IoScheduler directly, not on the capped view, so their
        // limit is separate from the default cap.
        return IoScheduler.INSTANCE.limitedParallelism(parallelism);
    }

    static {
        IoDispatcher instance = new IoDispatcher();
        INSTANCE = instance;
        // The default is the larger of 64 and the processor count: 8 cores gives 64, 96 gives 96.
        // The system property overrides it.
        int parallelism = 64;
        int processors = SystemProps.processorCount;
        if (64 < processors) {
            parallelism = processors;
        }

        dispatcher = IoScheduler.INSTANCE.limitedParallelism(SlotUtilsKt.getSystemPropertyInt(parallelism, 12, "kotlinx.coroutines.io.parallelism"));
    }

    // INSTANCE under the name Kotlin callers use (declared after the block that sets INSTANCE).
    public static final IoDispatcher instance = INSTANCE;
}
