/*
 * Parses a payment status response into an SbpStatus using one shared JSON parser. It accepts
 * either a JSON object or a JSON string whose content is that object. Input that yields no object
 * is reported and returns null.
 */
package unnamed;

import android.util.Log;

public final class SbpStatusParser {
    public static final ConfiguredJson JSON_PARSER = JsonFactory.create(new JsonConfigurer((byte) 1));

    public static SbpStatus parseStatus(String str) {
        JsonCodec parser = JSON_PARSER;
        // Only the nested parse is guarded, so an exception from parsing str itself reaches the
        // caller.
        JsonTree element = parser.parse(str);
        JsonFields object = JsonAccess.toJsonObjectOrNull(element);
        if (object == null) {
            // The response may also be a JSON string that itself contains the object
            String nested = JsonAccess.primitiveContentOrNull(element);
            // With no primitive content, no second parse is tried and the object stays null.
            if (nested != null) {
                try {
                    object = JsonAccess.toJsonObjectOrNull(parser.parse(nested));
                } catch (MalformedJsonError e) {
                    Log.e("CourtApp.Payment", "tbank-check-sbp-status nested json failed", e);
                    object = null;
                }
            } else {
                object = null;
            }
        }
        if (object != null) {
            // success falls back to false whenever booleanOrNull yields null. status, bound and
            // error are passed through and may be null.
            Boolean success = JsonAccess.booleanOrNull((JsonTree) object.get("success"));
            return new SbpStatus(success != null ? success.booleanValue() : false,
                    JsonAccess.primitiveContentOrNull((JsonTree) object.get("status")),
                    JsonAccess.booleanOrNull((JsonTree) object.get("bound")),
                    JsonAccess.primitiveContentOrNull((JsonTree) object.get("error")));
        }
        // Reached whenever no object was found, directly or nested, including a nested string that
        // failed to parse.
        Logger2.report("tbank-check-sbp-status: expected JSON object");
        return null;
    }
}
