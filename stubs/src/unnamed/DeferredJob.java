// Stand-in for the renamed kotlinx.coroutines.Job, as the view models type a launched job (JobHandle2 under another name).
package unnamed;

public interface DeferredJob extends JobHandle2, pe2 {
    @Override
    default void h(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
