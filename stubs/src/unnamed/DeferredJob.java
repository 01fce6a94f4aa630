// Stand-in for the renamed kotlinx.coroutines.Job, as the view models type a launched job.
package unnamed;

public interface DeferredJob extends kotlinx.coroutines.Job {
}
