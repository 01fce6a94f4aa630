/*
 * Turns JSON text into a list of qu3 transaction records. JSON_PARSER decodes the text; a root
 * that is not a ue2 is logged and gives null. Otherwise each element becomes a record or is
 * skipped. A record needs id, user_id and amount, while the nested bookings.training_slots object
 * supplies an optional slot title and type. type and status default to empty strings.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public final class PaymentTransactionParser {
    public static final uf2 JSON_PARSER;

    static {
        JSON_PARSER = j8.m(new ActionDispatcher3((byte) 14));
    }

    public static ArrayList parseTransactions(String jsonText) {
        // Null input throws NullPointerException here, before any parsing.
        jsonText.getClass();

        kf2 json = JSON_PARSER.e(jsonText);

        ue2 jsonObject;
        if (json instanceof ue2) {
            jsonObject = (ue2) json;
        } else {
            jsonObject = null;
        }

        // A non-array root returns null, while an empty array returns an empty list, so callers
        // can tell the two cases apart.
        if (jsonObject == null) {
            Logger2.u("payment_transactions: expected JSON array");
            return null;
        }

        ArrayList result = new ArrayList<>();

        List<kf2> elements = (List<kf2>) jsonObject.i;

        // Elements for which o16.t returns null, or which lack a required field, are dropped
        // without logging, so the result can be shorter than the input.
        for (kf2 element : elements) {
            qu3 item = null;

            dg2 obj = o16.t(element);
            if (obj != null) {
                UUID id = o16.v((kf2) obj.get("id"));
                UUID userId = o16.v((kf2) obj.get("user_id"));
                Double amount = o16.k((kf2) obj.get("amount"));

                // Only these three fields are required; an element with a valid id and user_id but
                // no amount is dropped.
                if (id != null && userId != null && amount != null) {
                    dg2 bookings = o16.W((kf2) obj.get("bookings"));
                    dg2 slot = null;

                    // When bookings is missing, slot stays null, and both slot lookups below pass
                    // null to o16.s.
                    if (bookings != null) {
                        slot = o16.W((kf2) bookings.get("training_slots"));
                    }

                    kf2 titleElement = slot != null ? (kf2) slot.get("title") : null;
                    String slotTitle = o16.s(titleElement);

                    kf2 typeElement = slot != null ? (kf2) slot.get("type") : null;
                    String slotType = o16.s(typeElement);

                    String type = o16.s((kf2) obj.get("type"));
                    if (type == null) type = "";

                    String status = o16.s((kf2) obj.get("status"));
                    if (status == null) status = "";

                    String paymentMethod = o16.s(
                            (kf2) obj.get("payment_method")
                    );

                    String cardLast4 = o16.s(
                            (kf2) obj.get("card_last4")
                    );

                    Double refundAmount = o16.k(
                            (kf2) obj.get("refund_amount")
                    );

                    Locale locale = DateTimeUtils.locale;
                    Instant createdAt = DateTimeUtils.parseInstant(
                            o16.s((kf2) obj.get("created_at"))
                    );

                    // The arguments are positional: type comes third and the slot fields come
                    // last, so they must stay in qu3's constructor order.
                    item = new qu3(
                            id,
                            userId,
                            type,
                            amount,
                            status,
                            paymentMethod,
                            cardLast4,
                            refundAmount,
                            createdAt,
                            slotTitle,
                            slotType
                    );
                }
            }

            if (item != null) {
                result.add(item);
            }
        }

        return result;
    }
}
