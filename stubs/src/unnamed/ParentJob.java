// Stand-in for the renamed kotlinx.coroutines.Job, as a parent job.
package unnamed;

public interface ParentJob extends kotlinx.coroutines.Job {
}
