// Stand-in for the renamed kotlin.ResultKt.throwOnFailure, and for SlotUtilsKt.kt's parseSlot under another name
// (decodeSlot).
package unnamed;

import kotlin.ResultKt;

public class CommonOps {
    /** Throws the exception a failed Result value holds; does nothing for a success value. */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A slot as toSlotMap writes it (SlotUtilsKt.kt's parseSlot under the name ValueCodec calls it by). */
    public static TrainingSlot decodeSlot(JsonObject slot) {
        return SlotUtilsKt.parseSlot(slot instanceof dg2 ? (dg2) slot : new dg2(slot));
    }
}
