// Stand-in for the host of a platform view: the coroutine scope its blocks are launched on.
package unnamed;

public final class ScrollHost {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScrollHost(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
