// Stand-in for the Compose runtime effect functions (LaunchedEffect, DisposableEffect).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** LaunchedEffect(key): one coroutine per key; a new key cancels the old one and starts anew. */
    public static void launchedEffect(Object key, Function2 block, wq1 composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1179185413);
        launch(c.changed(key), block, c);
        c.endReplaceGroup();
    }

    /** LaunchedEffect(key1, key2). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, wq1 composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(590241125);
        launch(c.changed(key1) | c.changed(key2), block, c);
        c.endReplaceGroup();
    }

    private static void launch(boolean changed, Function2 block, Composer c) {
        Object effect = c.rememberedValue();
        if (changed || effect == ComposerSentinels.EMPTY) {
            c.updateRememberedValue(new LaunchedEffectImpl(c.host.effectContext, block));
        }
    }

    /** DisposableEffect(key): effect runs when remembered, its result is disposed when forgotten. */
    public static void disposableEffect(Object key, Function1 effect, wq1 composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1371986847);
        boolean changed = c.changed(key);
        Object holder = c.rememberedValue();
        if (changed || holder == ComposerSentinels.EMPTY) {
            c.updateRememberedValue(new DisposableEffectHolder(effect));
        }
        c.endReplaceGroup();
    }

    /** The coroutine scope effect blocks run in; remembered (rememberCoroutineScope), it is cancelled when forgotten. */
    public static final class CompositionScope implements fo0, hj4, TaskScope, CoroutineScope, ContextProvider {
        final kotlin.coroutines.CoroutineContext context;

        public CompositionScope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        /** The scope's context under the name the booking card reads it (ContextProvider is the renamed scope). */
        @Override
        public CoroutineContextEl provide() {
            return CoroutineContextEl.of(context);
        }

        @Override
        public void a() {
        }

        @Override
        public void c() {
            kotlinx.coroutines.JobKt.cancel(context, (java.util.concurrent.CancellationException) null);
        }

        @Override
        public void f() {
            c();
        }
    }

    /** The remembered holder of a DisposableEffect. */
    static final class DisposableEffectHolder implements hj4 {
        final Function1 effect;
        Disposable result;

        DisposableEffectHolder(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void a() {
            result = (Disposable) effect.invoke(DelayUtils.EFFECT_SCOPE);
        }

        @Override
        public void c() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }

        @Override
        public void f() {
        }
    }
}
