// Stand-in for the renamed kotlinx.coroutines CancellableContinuation as ktor's byte channel keeps a
// suspended reader.
package unnamed;

public interface ResumableTask extends Continuation {
}
