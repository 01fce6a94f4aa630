// Stand-in for the renamed kotlin.coroutines.Continuation as the schedule loader and the reflection code name it.
package unnamed;

public interface ContinuationRef extends pm0 {
}
