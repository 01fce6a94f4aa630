// Stand-in for the renamed kotlin.ResultKt.throwOnFailure, and for SlotUtilsKt.kt's parseSlot under another name
// (decodeSlot).
package unnamed;

import kotlin.ResultKt;

public class CommonOps {
    /** A pointer change that went down in this event and that no handler consumed (changedToDown). */
    public static boolean isSettled(PointerChangeData change) {
        return !change.consumed && change.pressed && !change.previousPressed;
    }

    /** LazyColumn in the argument order ComposeUtils.kt gives (jb2.d does the work). */
    public static void lazyColumn(int changed, int defaults, HorizontalAlignment horizontalAlignment, FlingBehaviour flingBehavior,
            ArrangementSpec arrangement, OverscrollSpec overscroll, Callback1 content, wq1 composer, ListState state, UiModifier modifier,
            Paddings contentPadding, boolean userScrollEnabled) {
        jb2.d(changed, defaults, state, horizontalAlignment, arrangement, flingBehavior, content::invoke, composer, overscroll, modifier,
                contentPadding instanceof ln3 ? (ln3) contentPadding : null, false);
    }

    /** A property declared outside any class (its container is not a class). */
    public static boolean isTopLevelProperty(DescriptorBase property) {
        return !(property.getContainingDeclaration() instanceof ClassType);
    }

    /** Throws the exception a failed Result value holds; does nothing for a success value. */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A slot as toSlotMap writes it (SlotUtilsKt.kt's parseSlot under the name ValueCodec calls it by). */
    public static TrainingSlot decodeSlot(JsonObject slot) {
        return SlotUtilsKt.parseSlot(slot instanceof dg2 ? (dg2) slot : new dg2(slot));
    }
}
