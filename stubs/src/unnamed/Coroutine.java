// Stand-in for the renamed kotlin.coroutines.Continuation, as named by the shared suspend lambda.
package unnamed;

public interface Coroutine extends pm0 {
}
