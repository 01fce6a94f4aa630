// Stand-in for the renamed Ktor HttpClientCall: the coroutine context the call runs in.
package unnamed;

public interface HttpCall {
    CoroutineContextEl getCoroutineContext();
}
