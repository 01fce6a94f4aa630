/*
 * Turns JSON records of training slots into TrainingSlot values. parseMatches walks an array,
 * passes each object element to parseMatch and drops any null result. parseMatch reads every field
 * with a default where one is missing and builds a de-duplicated list of participants who are
 * taking part. It also falls back between alternative keys for the NTRP level, coach and court,
 * and returns what ValueCodec.normalizeSlot makes of the slot. findCourt resolves the court from
 * either of two keys, each of which may hold an object or an array.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class MatchMapper {

    /**
     * "court" is tried before "courts". For an array only the first element counts, and it must be
     * an object. For example, {"courts":[1,{...}]} yields null because the first element is a
     * number.
     */
    public static JsonObject findCourt(JsonObject root) {
        JsonObject court = null;
        JsonElement courtElem = (JsonElement) root.get("court");
        if (courtElem instanceof JsonObject) {
            court = (JsonObject) courtElem;
        } else if (courtElem instanceof JsonArrayValue) {
            JsonElement first = (JsonElement) ListUtil.firstOrNull((List) courtElem);
            if (first instanceof JsonObject) {
                court = (JsonObject) first;
            }
        }
        if (court == null) {
            JsonElement courtsElem = (JsonElement) root.get("courts");
            if (courtsElem instanceof JsonObject) {
                return (JsonObject) courtsElem;
            }
            if (courtsElem instanceof JsonArrayValue) {
                JsonElement first = (JsonElement) ListUtil.firstOrNull((List) courtsElem);
                if (first instanceof JsonObject) {
                    return (JsonObject) first;
                }
            }
            return null;
        }
        return court;
    }

    public final TrainingSlot parseMatch(JsonObject root, boolean promoOverride) {
        Double targetNtrp;
        UUID id = JsonValues.uuidOf((JsonElement) root.get("id"));
        // A record without a readable id yields no slot, and parseMatches then drops it.
        if (id == null) return null;
        String typeRaw = JsonValues.stringOf((JsonElement) root.get("type"));
        BookingKind.INSTANCE.getClass();
        BookingKind type = ScheduleFilterCodec.parsePlanType(typeRaw);
        // ntrp_level is read only when target_ntrp gives null, so target_ntrp wins when both are
        // present.
        Double targetNtrp2 = JsonValues.doubleOf((JsonElement) root.get("target_ntrp"));
        if (targetNtrp2 == null) {
            targetNtrp = JsonValues.doubleOf((JsonElement) root.get("ntrp_level"));
        } else {
            targetNtrp = targetNtrp2;
        }
        Boolean bool = JsonValues.booleanOf((JsonElement) root.get("is_hot_promo"));
        boolean isHot = bool != null ? bool.booleanValue() : false;
        Instant time = SerialDescriptors.parseInstant((JsonElement) root.get("start_time"));
        Integer intOf = JsonValues.intOf((JsonElement) root.get("duration_minutes"));
        // Missing values take these defaults: 60 minutes, price 0, at most one participant, none
        // booked, and status "active".
        int duration = intOf != null ? intOf.intValue() : 60;
        UUID coachId = JsonValues.uuidOf((JsonElement) root.get("coach_id"));
        Integer intOf2 = JsonValues.intOf((JsonElement) root.get("price"));
        int price = intOf2 != null ? intOf2.intValue() : 0;
        Integer intOf3 = JsonValues.intOf((JsonElement) root.get("max_participants"));
        int maxParticipants = intOf3 != null ? intOf3.intValue() : 1;
        Integer intOf4 = JsonValues.intOf((JsonElement) root.get("current_participants"));
        int bookedCount = intOf4 != null ? intOf4.intValue() : 0;
        String statusRaw = JsonValues.stringOf((JsonElement) root.get("status"));
        String status = statusRaw == null ? "active" : statusRaw;
        Boolean bool2 = JsonValues.booleanOf((JsonElement) root.get("allow_overbooking"));
        boolean allowOverbooking = bool2 != null ? bool2.booleanValue() : false;
        String title = JsonValues.stringOf((JsonElement) root.get("title"));
        String format = JsonValues.stringOf((JsonElement) root.get("format"));
        String splitMode = JsonValues.stringOf((JsonElement) root.get("split_mode"));
        JsonElement participantsElem = (JsonElement) root.get("participants");
        JsonArrayValue participantsArr = participantsElem instanceof JsonArrayValue ? (JsonArrayValue) participantsElem : null;
        // Without a participants array, the list stays the shared EmptyList.
        List list = EmptyList.INSTANCE;
        if (participantsArr != null) {
            list = new ArrayList();
            // seen holds the participant ids already added, so a repeated id does not produce a
            // second entry.
            Set seen = new LinkedHashSet();
            for (JsonElement entry : (List<JsonElement>) participantsArr.items) {
                ParticipantEntry parsed;
                JsonObject rawParticipant = JsonValues.asObjectOrNull(entry);
                if (rawParticipant != null) {
                    // The profile may be nested under "profiles"; otherwise the entry itself is the profile.
                    JsonObject participant = JsonValues.objectOrNull((JsonElement) rawParticipant.get("profiles"));
                    if (participant == null) {
                        participant = rawParticipant;
                    }
                    String pStatus = JsonValues.stringOf((JsonElement) rawParticipant.get("status"));
                    // A missing status counts as taking part. Any status other than active or
                    // completed drops the entry.
                    if (pStatus == null || pStatus.equals("active") || pStatus.equals("completed")) {
                        UUID participantId = JsonValues.uuidOf((JsonElement) participant.get("id"));
                        // seen.add returns false for an id already seen. For example, two entries
                        // with the same profile id yield one participant, and an entry with no
                        // readable id is dropped.
                        if (participantId != null && seen.add(participantId)) {
                            parsed = new ParticipantEntry(
                                    participantId,
                                    JsonValues.stringOf((JsonElement) participant.get("full_name")),
                                    JsonValues.stringOf((JsonElement) participant.get("avatar_url")),
                                    JsonValues.doubleOf((JsonElement) participant.get("ntrp_level")));
                        } else {
                            parsed = null;
                        }
                    } else {
                        parsed = null;
                    }
                } else {
                    parsed = null;
                }
                if (parsed != null) {
                    list.add(parsed);
                }
            }
        }
        List participants = list;
        JsonElement coachNameElem = (JsonElement) root.get("coach_name");
        // coach_name may be a plain string or an object. When it is not a string, the full_name
        // inside it is used.
        String coachName = JsonValues.stringOf(coachNameElem);
        if (coachName == null) {
            JsonObject coachObj = JsonValues.objectOrNull(coachNameElem);
            coachName = JsonValues.stringOf(coachObj != null ? (JsonElement) coachObj.get("full_name") : null);
        }
        JsonElement coachAvatarElem = (JsonElement) root.get("coach_avatar");
        JsonElement coachNameFallbackElem = (JsonElement) root.get("coach_name");
        // The avatar likewise falls back to avatar_url inside the coach_name object, not inside
        // coach_avatar.
        String coachAvatar = JsonValues.stringOf(coachAvatarElem);
        if (coachAvatar == null) {
            JsonObject coachObj = JsonValues.objectOrNull(coachNameFallbackElem);
            coachAvatar = JsonValues.stringOf(coachObj != null ? (JsonElement) coachObj.get("avatar_url") : null);
        }
        // promoOverride can only turn the hot flag on. A record marked hot stays hot whatever is
        // passed.
        boolean isHotPromo = promoOverride || isHot;
        Integer heatLevel = JsonValues.intOf((JsonElement) root.get("heat_level"));
        String heatReason = JsonValues.stringOf((JsonElement) root.get("reason"));
        // court_id wins, and otherwise the id of findCourt's object is used. courtName always
        // comes from findCourt, so the name and id can come from different places.
        UUID rootCourtId = JsonValues.uuidOf((JsonElement) root.get("court_id"));
        if (rootCourtId == null) {
            JsonObject courtObj = findCourt(root);
            rootCourtId = JsonValues.uuidOf(courtObj != null ? (JsonElement) courtObj.get("id") : null);
        }
        JsonObject court = findCourt(root);
        String courtName = JsonValues.stringOf(court != null ? (JsonElement) court.get("name") : null);
        TrainingSlot slot = new TrainingSlot(id, time, duration, coachId, type, price, maxParticipants, bookedCount,
                status, allowOverbooking, title, format, splitMode, targetNtrp, participants, coachName, coachAvatar,
                isHotPromo, heatLevel, heatReason,
                rootCourtId, courtName);
        return ValueCodec.normalizeSlot(slot);
    }

    /**
     * Slots keep the array's order. Elements that are not objects, or that parse to null, are
     * skipped instead of failing the whole array.
     */
    public final ArrayList parseMatches(JsonArrayValue raw, boolean promoOverride) {
        ArrayList result = new ArrayList();
        Iterator it = ((List<JsonElement>) raw.items).iterator();
        while (it.hasNext()) {
            JsonElement element = (JsonElement) it.next();
            JsonObject obj = (JsonObject) (element instanceof JsonObject ? element : null);
            TrainingSlot slot = obj == null ? null : parseMatch(obj, promoOverride);
            if (slot != null) {
                result.add(slot);
            }
        }
        return result;
    }
}
