// Stand-in for the renamed kotlin.coroutines.Continuation, as named by the reader and batch files.
package unnamed;

public interface Resumable extends pm0 {
}
