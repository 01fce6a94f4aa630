// Stand-in for the renamed kotlinx.coroutines.Job, as the view models type a launched job.
package unnamed;

public interface JobHandle2 extends kotlinx.coroutines.Job {
}
