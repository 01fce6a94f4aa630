// Stand-in for the backend's error answers: an HTTP status with the JSON body its services send
// (GoTrue's code/error_code/msg, PostgREST's code/message).
package backend

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class ApiError(val status: Int, val body: JsonObject) : RuntimeException(body.toString()) {
    companion object {
        fun auth(status: Int, errorCode: String, message: String) = JsonObject(
            mapOf("code" to JsonPrimitive(status), "error_code" to JsonPrimitive(errorCode), "msg" to JsonPrimitive(message)),
        )

        fun rest(code: String, message: String) = JsonObject(
            mapOf("code" to JsonPrimitive(code), "message" to JsonPrimitive(message), "details" to JsonPrimitive(null as String?), "hint" to JsonPrimitive(null as String?)),
        )
    }
}
