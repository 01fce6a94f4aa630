/*
 * Turns a JSON string into a list of PaymentMethod: parse reads the root with the shared
 * JsonFormat and branches on its shape, and parsePaymentMethod maps one object's fields, returning
 * null when id or user_id is not a usable UUID.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Разбор JSON со способами оплаты: массив объектов или один объект. */
public final class PaymentMethodParser {
    /**
     * One JsonFormat is built when the class loads and is reused by every parse call.
     */
    public static final JsonFormat parser = CommonUtils.createJson(new ActionDispatcher3((byte) 12));

    public static List parse(String jsonString) {
        // A null string throws NullPointerException here, before parsing.
        jsonString.getClass();
        JsonElement root = (JsonElement) parser.parseElement(jsonString);
        JsonArray arr = root instanceof JsonArray ? (JsonArray) root : null;
        if (arr != null) {
            List<PaymentMethod> out = new ArrayList<>();
            // Elements that are not objects, or objects without usable ids, are dropped, so an
            // empty array gives an empty list and [{valid}, 5] gives one entry.
            for (JsonElement element : (List<JsonElement>) arr.content) {
                JsonObject obj = element instanceof JsonObject ? (JsonObject) element : null;
                PaymentMethod method = obj != null ? parsePaymentMethod(obj) : null;
                if (method != null) {
                    out.add(method);
                }
            }
            return out;
        }

        JsonObject single = root instanceof JsonObject ? (JsonObject) root : null;
        if (single != null) {
            // A single object becomes a one-item list through DelayUtils.listOf.
            PaymentMethod method = parsePaymentMethod(single);
            return DelayUtils.listOf(method);
        }

        // Any other root, such as a string or number, is reported and gives null instead of a
        // list, so callers must handle null.
        Logger2.report("payment_methods: expected JSON array or object");
        return null;
    }

    public static PaymentMethod parsePaymentMethod(JsonObject obj) {
        UUID id = JsonValues.uuidOrNull((JsonElement) obj.get("id"));
        UUID userId = JsonValues.uuidOrNull((JsonElement) obj.get("user_id"));
        // Both ids are required; if either is missing the object is left out.
        if (id == null || userId == null) {
            return null;
        }

        String type = JsonValues.stringOrNull((JsonElement) obj.get("type"));
        if (type == null) {
            // A missing type defaults to "card".
            type = "card";
        }

        Long tbankRebillId = JsonValues.longOrNull((JsonElement) obj.get("tbank_rebill_id"));
        String accountToken = JsonValues.stringOrNull((JsonElement) obj.get("account_token"));
        String cardLast4 = JsonValues.stringOrNull((JsonElement) obj.get("card_last4"));
        String cardType = JsonValues.stringOrNull((JsonElement) obj.get("card_type"));
        String cardExpDate = JsonValues.stringOrNull((JsonElement) obj.get("card_exp_date"));
        String bankMemberId = JsonValues.stringOrNull((JsonElement) obj.get("bank_member_id"));
        Boolean isDefaultVal = JsonValues.booleanOrNull((JsonElement) obj.get("is_default"));
        // is_default falls back to false and is_active to true when booleanOrNull yields null.
        boolean isDefault = isDefaultVal != null ? isDefaultVal : false;
        Boolean isActiveVal = JsonValues.booleanOrNull((JsonElement) obj.get("is_active"));
        boolean isActive = isActiveVal != null ? isActiveVal : true;
        // created_at is read as a string and given to DateTimeUtils.parseInstant, which receives
        // null whenever stringOrNull yields null.
        Instant createdAt = DateTimeUtils.parseInstant(JsonValues.stringOrNull((JsonElement) obj.get("created_at")));
        return new PaymentMethod(id, userId, type, tbankRebillId, accountToken, cardLast4, cardType, cardExpDate, bankMemberId, isDefault, isActive, createdAt);
    }
}
