/*
 * Converts a response by handing the stored items, config and keys, along with the response and
 * item, to ResponseConversion.convert.
 */
package unnamed

class SessionListUpdater(
    private val store: ContentConfig,
    private val items: ArrayList<Any>,
    private val keys: Set<Any?>?
) {

    suspend operator fun invoke(
        scope: TransformScope,
        response: HttpResponseData,
        item: Any?,
        typeInfo: BodyTypeInfo
    ): Any? {
        return ResponseConversion.convert(items, store, keys, response, item)
    }
}
