// Stand-in for the renamed kotlin.coroutines.Continuation (the root of the renamed continuation types).
package unnamed;

public interface pm0 extends ResumeRaw {
    @Override
    kotlin.coroutines.CoroutineContext getContext();
}
