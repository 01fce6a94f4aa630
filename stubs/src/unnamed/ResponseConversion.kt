// Stand-in for the renamed Ktor ContentNegotiation response conversion: each registered converter (a function of
// the response and the body) is tried in turn and the first answer wins; a body of an ignored type is left as it is (null).
package unnamed

object ResponseConversion {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun convert(converters: List<Any>, config: ContentConfig, ignored: Set<Any?>?, response: HttpResponseData, body: Any?): Any? {
        if (body == null || ignored?.contains(body::class) == true) return null
        for (converter in converters) {
            (converter as (HttpResponseData, Any?) -> Any?).invoke(response, body)?.let { return it }
        }
        return null
    }
}
