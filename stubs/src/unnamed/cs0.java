// Stand-in for renamed kotlin.collections list builders (listOf, buildList's Y/U), the index-overflow throw and
// kotlinx.coroutines' Duration-to-delay-millis conversion, merged in the app with Compose helpers
// and coroutine members (LaunchedEffect, DisposableEffect, Box: G; the icon button's shape token and sizes: m, n, o).
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.collections.ArraysKt;

public class cs0 {
    /** The icon button's shape token (ShapeKeyTokens.CornerFull: a circle). */
    public static final String m = "CornerFull";
    /** The icon button's padding and icon size (dp). */
    public static final float n = 8.0F;
    public static final float o = 24.0F;

    /** createListBuilder under its short name. */
    public static pz2 Y() {
        return new pz2();
    }

    /** build(builder) under its short name: the builder itself, read-only from now on. */
    public static pz2 U(pz2 builder) {
        return builder.build();
    }

    public static List s0(Object element) {
        return Collections.singletonList(element);
    }

    public static List t0(Object... elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : EmptyList.INSTANCE;
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content): a Box node with its content. */
    public static void G(c83 modifier, Object contentAlignment, boolean propagateMinConstraints, hh0 content, wq1 composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        ScreenNode node = c.emit("Box");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        content.B(BoxScope.INSTANCE, c, 0);
        c.end(true);
    }

    /** LaunchedEffect(key, block). */
    public static void L(fp1 block, wq1 composer, Object key) {
        EffectHelpers.launchedEffect(key, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void M(Object key1, Object key2, fp1 block, wq1 composer) {
        EffectHelpers.launchedEffect(key1, key2, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void I(Object key, bp1 effect, wq1 composer) {
        EffectHelpers.disposableEffect(key, effect, composer);
    }

    /** rememberCoroutineScope's scope (the caller remembers it): cancelled when the composition forgets it. */
    public static fo0 X(wq1 composer) {
        return new EffectHelpers.CompositionScope(((Composer) composer).host.effectContext.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    public static void K0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A kotlin Duration (raw long: value shl 1, low bit set for milliseconds) as whole delay millis, rounded up. */
    public static long N0(long duration) {
        long value = duration >> 1;
        if (value <= 0) {
            return 0L;
        }
        if ((duration & 1L) == 1L) {
            return value;
        }
        return value / 1_000_000L + (value % 1_000_000L != 0 ? 1 : 0);
    }

    /** delay(duration) of a kotlin Duration (raw long). */
    public static Object d0(long duration, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(N0(duration), continuation);
    }

    /** delay(millis). */
    public static Object c0(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** Animatable(initialValue) of a float. */
    public static de E(float initialValue) {
        return new de(initialValue, null, null, 0);
    }

    /** The timeout scheduler of a context (kotlinx's context.delay). */
    public static ix5.Timer m0(kotlin.coroutines.CoroutineContext context) {
        return ix5.Timer.INSTANCE;
    }
}
