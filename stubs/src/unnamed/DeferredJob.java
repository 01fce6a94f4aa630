// Stand-in for the renamed kotlinx.coroutines.Job, as the view models type a launched job (JobHandle2 under another name).
package unnamed;

public interface DeferredJob extends JobHandle2 {
}
