// Stand-in for the renamed kotlinx.coroutines.Job; it is the real Job.
package unnamed;

public interface JobRef extends kotlinx.coroutines.Job {
}
