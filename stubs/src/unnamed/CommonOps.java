// Stand-in for the renamed kotlin.ResultKt.throwOnFailure, and for parseSlot of the pending first-commit
// SlotUtilsKt.kt (decodeSlot reads a cached slot object back field by field, as parseSlot reads it).
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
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

    /** A slot as toSlotMap writes it; null when participants is not an array. Other bad fields fail. */
    public static TrainingSlot decodeSlot(JsonObject slot) {
        ArrayList participants = new ArrayList();
        kf2 participantsElement = slot.get("participants");
        if (participantsElement != null) {
            if (!(participantsElement instanceof ue2)) {
                Preconditions.fail("slot.participants");
                return null;
            }
            for (Object element : (ue2) participantsElement) {
                JsonObject participant = AppUtils.getObject((JsonElement) element, "slot.participant");
                participants.add(new Participant(
                        AppUtils.getUuid((JsonElement) participant.get("id"), "participant.id"),
                        optString(participant, "fullName", "participant.fullName"),
                        optString(participant, "avatarUrl", "participant.avatarUrl"),
                        JsonValueUtils.getDouble(participant.get("ntrpLevel"), "participant.ntrpLevel")));
            }
        }
        kf2 heatLevel = slot.get("heatLevel");
        return new TrainingSlot(
                AppUtils.getUuid((JsonElement) slot.get("id"), "slot.id"),
                Instant.parse(AppUtils.getString((JsonElement) slot.get("startTime"), "slot.startTime")),
                AppUtils.getInt((JsonElement) slot.get("durationMinutes"), "slot.durationMinutes"),
                JsonValueUtils.optUuid(slot.get("coachId"), "slot.coachId"),
                BookingKind.valueOf(AppUtils.getString((JsonElement) slot.get("type"), "slot.type")),
                AppUtils.getInt((JsonElement) slot.get("price"), "slot.price"),
                AppUtils.getInt((JsonElement) slot.get("capacity"), "slot.capacity"),
                AppUtils.getInt((JsonElement) slot.get("bookingsCount"), "slot.bookingsCount"),
                AppUtils.getString((JsonElement) slot.get("status"), "slot.status"),
                AppUtils.getBoolean((JsonElement) slot.get("allowOverbooking"), "slot.allowOverbooking"),
                optString(slot, "title", "slot.title"),
                optString(slot, "format", "slot.format"),
                optString(slot, "splitMode", "slot.splitMode"),
                JsonValueUtils.getDouble(slot.get("targetNtrp"), "slot.targetNtrp"),
                participants,
                optString(slot, "coachName", "slot.coachName"),
                optString(slot, "coachAvatar", "slot.coachAvatar"),
                AppUtils.getBoolean((JsonElement) slot.get("isHotPromo"), "slot.isHotPromo"),
                heatLevel == null || heatLevel instanceof ag2 ? null : AppUtils.getInt((JsonElement) heatLevel, "slot.heatLevel"),
                optString(slot, "reason", "slot.reason"),
                JsonValueUtils.optUuid(slot.get("courtId"), "slot.courtId"),
                optString(slot, "courtName", "slot.courtName"));
    }

    private static boolean absent(kf2 element) {
        return element == null || element instanceof ag2;
    }

    private static String optString(JsonObject object, String key, String label) {
        kf2 element = object.get(key);
        return absent(element) ? null : AppUtils.getString((JsonElement) element, label);
    }
}
