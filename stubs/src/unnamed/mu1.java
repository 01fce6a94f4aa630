// Stand-in for a renamed merged coroutine helper holder: x(context) is the frame clock of a context, h is async; a and f are the
// Start and SpaceBetween arrangements merged under this name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class mu1 {
    /** COMPLETING_WAITING_CHILDREN: a completion that waits for children. */
    public static final Object k = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** unboxState: the value a completed state stands for. */
    public static Object V(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** Arrangement.Start. */
    public static final HorizontalArrangement a = CoroutineUtils.startArrangement;
    /** Arrangement.Top. */
    public static final Arrangements c = Arrangements.TOP;
    /** Arrangement.SpaceBetween. */
    public static final HorizontalArrangement f = new HorizontalArrangement() {
        @Override
        public String toString() {
            return "Arrangement.SpaceBetween";
        }
    };

    private mu1() {
    }

    /** MutableStateFlow.asStateFlow(): the flow, read-only. */
    public static <T> kotlinx.coroutines.flow.StateFlow<T> g(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    /** monotonicFrameClock. */
    public static un0 x(CoroutineContext context) {
        un0 clock = (un0) context.get(y22.s);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        }
        return clock;
    }

    /** asStateFlow: the read-only view of a state flow. */
    public static cd4 g(og5 flow) {
        return new cd4.Of(flow);
    }

    /** async(scope, context, block, defaults): the deferred job that runs the block. */
    public static pe2 h(Object scope, CoroutineContext context, Object block, int defaults) {
        return new AsyncJob(CoroutineBuilders.async(scope, context, block, defaults));
    }

    /** launch(scope, context, start, block, defaults). */
    public static LaunchedJob D(Object scope, CoroutineContext context, Object start, Object block, int defaults) {
        return CoroutineUtils.launch(scope, context, start, block, defaults);
    }

    /** currentValueOf(local) of a modifier node: a node not set in a composition reads the local's default. */
    public static Object u(ModifierNode node, CompositionLocal local) {
        return local.defaultValue();
    }

    private static final String[] BLEND_MODES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut",
            "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten",
            "ColorDodge", "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue",
            "Saturation", "Color", "Luminosity"};

    /** BlendMode.toString. */
    public static String S(int blendMode) {
        return blendMode >= 0 && blendMode < BLEND_MODES.length ? BLEND_MODES[blendMode] : "Unknown";
    }

    /** findRootCoordinates: the root the screen host lays everything at. */
    public static a15 w(a15 coordinator) {
        return a15.ROOT;
    }
}
