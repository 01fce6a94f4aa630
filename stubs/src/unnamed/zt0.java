// Stand-in for the renamed kotlinx.coroutines Dispatchers.IO field holder: k is the IO dispatcher.
package unnamed;

public final class zt0 {
    public static final IoDispatcher k = IoDispatcher.INSTANCE;

    private zt0() {
    }
}
