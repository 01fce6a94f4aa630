// Stand-in for the renamed lambdas that capture a coroutine scope, merged into one class switching on a byte mode.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ScopedLambda implements Function1<Object, Object> {
    public final Scope scope;
    public final byte mode;

    public ScopedLambda(Scope scope, byte mode) {
        this.scope = scope;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object element) {
        switch (mode) {
            default: {
                // Mode 5: the element is a suspend block; it starts in the scope and its Deferred result stands for it.
                Function2 block = (Function2) element;
                return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (receiver, continuation) -> block.invoke(receiver, rm0.of((kotlin.coroutines.Continuation<?>) continuation)));
            }
        }
    }
}
