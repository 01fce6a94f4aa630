// Stand-in for the pending first-commit JsonInternalUtils' throwMissingFields (kotlinx.serialization's
// throwMissingFieldException, which does the work) and currentOffset (Compose's PagerState
// currentAbsoluteScrollOffset, which DragSnapContinuation reads there); it goes when that file comes into the build.
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class JsonInternalUtils {
    private JsonInternalUtils() {
    }

    public static void throwMissingFields(int seenMask, int requiredMask, DescriptorRef descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenMask, requiredMask, descriptor);
    }

    /** The pager's scroll offset in pixels from its first page. */
    public static long currentOffset(SliderState state) {
        float size = state.pageSizeWithSpacing();
        return (long) state.currentPage() * (long) size + Math.round(state.currentValue.state.get() * size);
    }

    /** KotlinTypeFactory.simpleType: the classifier type of that constructor and arguments. */
    public static TypeRef createClassifierType(TypeAttrs attributes, TypeConstructorLike constructor, java.util.List arguments,
            boolean nullable) {
        return new TypeRef.Classifier(attributes, constructor, arguments, nullable);
    }
}
