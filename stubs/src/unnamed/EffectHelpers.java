// Stand-in for the Compose runtime effect functions (LaunchedEffect, DisposableEffect, SideEffect).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** LaunchedEffect(key): one coroutine per key; a new key cancels the old one and starts anew. */
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        composer.startReplaceGroup(1179185413);
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == ComposerSentinels.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.host.effectContext, block));
        }
        composer.endReplaceGroup();
    }

    /** DisposableEffect(key): effect runs when remembered, its result is disposed when forgotten. */
    public static void disposableEffect(Object key, SingleArgFunction effect, Composer composer) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object holder = composer.rememberedValue();
        if (changed || holder == ComposerSentinels.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectHolder(effect));
        }
        composer.endReplaceGroup();
    }

    /** SideEffect: runs after every composition that reached it. */
    public static void sideEffect(LazyValue effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** The remembered holder of a DisposableEffect. */
    static final class DisposableEffectHolder implements hj4 {
        final SingleArgFunction effect;
        Disposable result;

        DisposableEffectHolder(SingleArgFunction effect) {
            this.effect = effect;
        }

        @Override
        public void a() {
            result = (Disposable) effect.invoke(null);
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
