// Stand-in for the Compose runtime LaunchedEffectImpl: when remembered it launches its block in a
// coroutine on the main looper; when forgotten (key changed or group left) the coroutine is cancelled.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements hj4 {
    public final Function2 block;
    private Job job;

    public LaunchedEffectImpl(Function2 block) {
        this.block = block;
    }

    @Override
    public void a() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ScreenHost.MAIN);
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void c() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void f() {
        c();
    }
}
