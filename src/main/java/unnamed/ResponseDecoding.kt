package unnamed

import kotlinx.serialization.json.Json

/** Decodes a REST response: a JSON text becomes its JSON element; anything else is the response as it came. */
object ResponseDecoding {
    fun decode(response: Any?, request: RestRequest): Any? = if (response is String) Json.parseToJsonElement(response) else response
}
