// Stand-in for the renamed kotlin.coroutines.jvm.internal.ContinuationImpl as the app's own suspend
// functions name it: their frames override resume or invokeSuspend (see rm0).
package unnamed;

public abstract class ContinuationBase extends rm0 {
    public ContinuationBase(pm0 completion) {
        super(completion);
    }

    public ContinuationBase(pm0 completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
