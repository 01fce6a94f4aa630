// Stand-in for the renamed kotlin.coroutines.EmptyCoroutineContext.
package unnamed;

public final class EmptyContext {
    public static final CoroutineContextEl INSTANCE = CoroutineContextEl.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
