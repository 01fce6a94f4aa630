// Stand-in for the renamed kotlin Continuation as the recomposer and pipeline suspend lambdas type their
// frames; SuspendBlock is the frame.
package unnamed;

public interface CoroutineFrame extends Continuation {
}
