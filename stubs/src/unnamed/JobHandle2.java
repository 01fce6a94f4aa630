// Stand-in for the renamed kotlinx.coroutines.Job, as the view models type a launched job.
package unnamed;

public interface JobHandle2 extends kotlinx.coroutines.Job {
    /** cancel(cause) under its short name. */
    default void h(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
