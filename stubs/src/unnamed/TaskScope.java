// Stand-in for the coroutine scope a screen remembers (rememberCoroutineScope) under the name the screens cast it to.
package unnamed;

public interface TaskScope extends fo0 {
}
