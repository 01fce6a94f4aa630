// Stand-in for the renamed kotlinx.coroutines.CoroutineScope; it is the real scope.
package unnamed;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
