// Stand-in for the renamed HTTP client's status failure: the backend answered with an error status (kept with its
// body; the error code and message its services put in the body are read out of it, as HttpException holds them).
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class HttpStatusException extends HttpException {
    public final int status;
    public final String body;

    public HttpStatusException(int status, String body, String url, String method) {
        super(status, field(body, "error_code", "code", "error") != null ? field(body, "error_code", "code", "error") : "HTTP " + status,
            field(body, "msg", "message", "error_description"), url, method);
        this.status = status;
        this.body = body;
    }

    public int statusCode() {
        return statusCode;
    }

    /** The first of the names that the JSON object body holds as a value, else null. */
    private static String field(String body, String... names) {
        JsonElement parsed;
        try {
            parsed = Json.Default.parseToJsonElement(body);
        } catch (RuntimeException notJson) {
            return null;
        }
        if (!(parsed instanceof JsonObject)) {
            return null;
        }
        for (String name : names) {
            JsonElement value = ((JsonObject) parsed).get(name);
            if (value instanceof JsonPrimitive && !(value instanceof JsonNull)) {
                return ((JsonPrimitive) value).getContent();
            }
        }
        return null;
    }
}
