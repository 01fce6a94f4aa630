/*
 * Decodes UTF-8 JSON bodies into element sequences and encodes element flows to a channel, caching
 * one ArraySymbols per charset. Encoding writes the begin output, then each element through
 * ElementWriter, then the end output.
 */
package unnamed

import java.nio.charset.Charset

class CachedBodyDecoder(
    val client: JsonFormat
) {
    val cache = LinkedHashMap<Charset, ArraySymbols>()

    suspend fun decodeBody(
        charset: Charset,
        info: BodyTypeInfo,
        content: ByteSource
    ): Any? {
        // Only UTF-8 bodies typed as ElementSequence are read here, and any other combination
        // returns null. Any read failure is rethrown as IllegalInputException.
        if (charset == Charsets.UTF_8 && info.type == ElementSequence::class) {
            return try {
                JsonSequenceReader.read(client, content, info)
            } catch (error: Throwable) {
                throw IllegalInputException("Illegal input: ${error.message}", error)
            }
        }
        return null
    }

    suspend fun decodeWithCache(
        info: ElementFlow,
        elementType: ElementType,
        charset: Charset,
        channel: WriteChannel
    ) {
        val decoder = cache.getOrPut(charset) { ArraySymbols(charset) }
        val prepared = decoder.begin()
        ChannelWrites.writeFully(channel, prepared)
        info.collect(ElementWriter(channel, decoder, this, elementType, charset))
        val finished = decoder.end()
        ChannelWrites.writeFully(channel, finished)
    }
}
