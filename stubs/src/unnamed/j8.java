// Stand-in for renamed kotlinx.coroutines/library helpers merged by the shrinker under one short
// name; only the members whose types exist are here (safeIsDispatchNeeded, the shared ValueCodec).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class j8 {
    private j8() {
    }

    /** Whether the dispatcher must dispatch to run in the context (kotlinx safeIsDispatchNeeded). */
    public static boolean S(CoroutineDispatcher dispatcher, CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    /**
     * Json { ... } under its short name. Its blocks set the builder's options under the names FieldOptions
     * gives them: visible is ignoreUnknownKeys, enabled is isLenient.
     */
    public static uf2 m(Callback configure) {
        FieldOptions options = new FieldOptions();
        configure.invoke(options);
        return new uf2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(options.visible);
            builder.setLenient(options.enabled);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** The shared codec instance (slot, font and protocol helpers; clock; value reader). */
    public static final ValueCodec l = new ValueCodec();

    /** Modifier.testTag(tag): the node is found by its tag. */
    public static c83 T(c83 modifier, String tag) {
        return modifier.g(new ValueModifier("testTag", tag) {
            @Override
            public void applyTo(ScreenNode node) {
                node.testTag = tag;
            }
        });
    }
}
