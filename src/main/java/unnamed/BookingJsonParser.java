/*
 * Turns a JSON string into Booking objects. parseBookings parses the text with the shared
 * jsonParser and accepts either an array or a single object, and parseBooking maps one JSON object
 * field by field. A booking's nested session object is passed to the injected MatchMapper. Missing
 * optional fields become null, and a few fields fall back to fixed defaults instead.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public final class BookingJsonParser {
    /**
     * Shared by every instance and built once when the class loads, using the configuration given
     * by JsonConfigLambda.
     */
    public static final JsonCodec jsonParser = Factories.createJson(new JsonConfigLambda((byte) 25));
    /**
     * Parses the nested session object of each booking; the constructor requires it to be
     * non-null.
     */
    public final MatchMapper userMapper;

    /**
     * A JSON array becomes one booking per element. Non-objects and bookings without a valid id
     * are skipped. A single object becomes a one-element list, or an empty list when its id is
     * not valid. Anything else is reported and yields null. A null str throws NullPointerException.
     */
    public final List parseBookings(String str) {
        str.getClass();
        JsonNode jsonElement = jsonParser.parse(str);
        JsonList jsonArray;
        if (jsonElement instanceof JsonList) {
            jsonArray = (JsonList) jsonElement;
        } else {
            jsonArray = null;
        }
        if (jsonArray != null) {
            ArrayList arrayList = new ArrayList<>();
            // Each element is mapped on its own, so a bad element drops only itself, and the kept
            // bookings stay in array order.
            for (JsonNode element : (List<JsonNode>) jsonArray.items) {
                JsonMap jsonObject;
                if (element instanceof JsonMap) {
                    jsonObject = (JsonMap) element;
                } else {
                    jsonObject = null;
                }
                Booking parseBooking;
                if (jsonObject != null) {
                    parseBooking = parseBooking(jsonObject);
                } else {
                    parseBooking = null;
                }
                if (parseBooking != null) {
                    arrayList.add(parseBooking);
                }
            }
            return arrayList;
        }
        JsonMap jsonObject2;
        if (jsonElement instanceof JsonMap) {
            jsonObject2 = (JsonMap) jsonElement;
        } else {
            jsonObject2 = null;
        }
        if (jsonObject2 != null) {
            Booking singleBooking = parseBooking(jsonObject2);
            // A valid single object still comes back as a list, so callers can handle both input
            // shapes the same way.
            return singleBooking != null ? DelayUtils.listOf(singleBooking) : new ArrayList<>();
        }
        Logger2.reportError("bookings: expected JSON array or object");
        return null;
    }

    public final Booking parseBooking(JsonMap jsonObject) {
        // The id is the only required field: if uuidOrNull does not accept its value, the whole
        // object is rejected with null.
        UUID uuidOrNull = JsonReaders.uuidOrNull((JsonNode) jsonObject.get("id"));
        if (uuidOrNull == null) {
            return null;
        }
        JsonMap sessionObject = JsonReaders.objectOrNull((JsonNode) jsonObject.get("session"));
        UUID uuidOrNull2 = JsonReaders.uuidOrNull((JsonNode) jsonObject.get("user_id"));
        UUID uuidOrNull3 = JsonReaders.uuidOrNull((JsonNode) jsonObject.get("training_slot_id"));
        String asStringOrNull = JsonReaders.stringOrNull((JsonNode) jsonObject.get("status"));
        // When stringOrNull yields null, status defaults to active, and payment_status below
        // defaults to pending.
        if (asStringOrNull == null) {
            asStringOrNull = "active";
        }
        String asStringOrNull2 = JsonReaders.stringOrNull((JsonNode) jsonObject.get("payment_status"));
        if (asStringOrNull2 == null) {
            asStringOrNull2 = "pending";
        }
        Double doubleOrNull = JsonReaders.doubleOrNull((JsonNode) jsonObject.get("fiat_paid"));
        // fiat_paid, points_spent and needs_racket default to 0.0, 0 and false. The other numeric
        // fields stay null when they are missing.
        double fiatPaid = doubleOrNull != null ? doubleOrNull.doubleValue() : 0.0d;
        Double capturedNtrp = JsonReaders.doubleOrNull((JsonNode) jsonObject.get("captured_ntrp"));
        Double capturedPrice = JsonReaders.doubleOrNull((JsonNode) jsonObject.get("captured_price"));
        Double baseTrainingPrice = JsonReaders.doubleOrNull((JsonNode) jsonObject.get("base_training_price"));
        Double totalCharged = JsonReaders.doubleOrNull((JsonNode) jsonObject.get("total_charged"));
        Integer pointsSpentOrNull = JsonReaders.intOrNull((JsonNode) jsonObject.get("points_spent"));
        int pointsSpent = pointsSpentOrNull != null ? pointsSpentOrNull.intValue() : 0;
        String cancelReason = JsonReaders.stringOrNull((JsonNode) jsonObject.get("cancel_reason"));
        Double cancellationPenalty = JsonReaders.doubleOrNull((JsonNode) jsonObject.get("cancellation_penalty"));
        Double refundAmount = JsonReaders.doubleOrNull((JsonNode) jsonObject.get("refund_amount"));
        Boolean needsRacketOrNull = JsonReaders.booleanOrNull((JsonNode) jsonObject.get("needs_racket"));
        boolean needsRacket = needsRacketOrNull != null ? needsRacketOrNull.booleanValue() : false;
        Double upgradeSurcharge = JsonReaders.doubleOrNull((JsonNode) jsonObject.get("upgrade_surcharge"));
        Locale locale = DateTimeUtils.locale;
        // Both timestamps are read as strings and passed to DateTimeUtils.parseInstant; a missing
        // field passes null.
        Instant createdAt = DateTimeUtils.parseInstant(JsonReaders.stringOrNull((JsonNode) jsonObject.get("created_at")));
        Instant cancelledAt = DateTimeUtils.parseInstant(JsonReaders.stringOrNull((JsonNode) jsonObject.get("cancelled_at")));
        TrainingSlot session;
        // The session is parsed only when session is a JSON object, with false as the second
        // argument to parseMatch; otherwise the booking has no session.
        if (sessionObject != null) {
            session = this.userMapper.parseMatch(sessionObject, false);
        } else {
            session = null;
        }
        return new Booking(uuidOrNull, uuidOrNull2, uuidOrNull3, asStringOrNull, asStringOrNull2, fiatPaid, capturedNtrp, capturedPrice, baseTrainingPrice, totalCharged, pointsSpent, cancelReason, cancellationPenalty, refundAmount, needsRacket, upgradeSurcharge, createdAt, cancelledAt, session);
    }

    public BookingJsonParser(MatchMapper userMapper) {
        // A null mapper throws NullPointerException here, so parseBooking can use the mapper
        // without checking it.
        userMapper.getClass();
        this.userMapper = userMapper;
    }
}
