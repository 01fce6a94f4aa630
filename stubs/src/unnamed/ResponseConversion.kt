// Stand-in for the renamed Ktor ContentNegotiation response conversion: each registered converter (a function of
// the response and the body) is tried in turn and the first answer wins; a body of an ignored type is left as it is (null).
// The three functions below are the same conversion in the form the resumable PageLoader step calls it.
package unnamed

import java.nio.charset.Charset

object ResponseConversion {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun convert(converters: List<Any>, config: ContentConfig?, ignored: Set<Any?>?, response: HttpResponseData, body: Any?): Any? {
        if (body == null || ignored?.contains(body::class) == true) return null
        for (converter in converters) {
            (converter as (HttpResponseData, Any?) -> Any?).invoke(response, body)?.let { return it }
        }
        return null
    }
}

/** The response of the call that a response-body transform is handed. */
fun extractResponse(request: Request?): HttpResponseData? = request?.call()?.response()

fun charsetOf(response: HttpResponseData): Charset? = response.charset()

/** ResponseConversion.convert of the body (url, type and charset are not needed by the converters here). */
@Suppress("UNUSED_PARAMETER")
fun execute(
    ignored: Set<Alternate>, converters: ArrayList<Response>, url: Url, info: Session?, body: LoopState?,
    response: HttpResponseData, charset: Charset, completion: Resumable,
): Any? = ResponseConversion.convert(converters, null, ignored, response, body)
