// Stand-in for the renamed Ktor deserializeSequence: a UTF-8 JSON array body read as a sequence of its
// elements (the served JSON elements: the body type names no element type).
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray

object JsonSequenceReader {
    @JvmStatic
    fun read(client: JsonFormat, content: ByteSource, info: BodyTypeInfo): ElementSequence {
        val bytes = java.io.ByteArrayOutputStream()
        val buffer = SegmentBuffer()
        while (content.read(8192L, buffer) != -1L) {
            drain(buffer, bytes)
        }
        drain(buffer, bytes)
        val array: JsonArray = client.json.parseToJsonElement(bytes.toString(Charsets.UTF_8)).jsonArray
        return object : ElementSequence {
            override fun iterator(): Iterator<JsonElement> = array.iterator()
        }
    }

    private fun drain(buffer: SegmentBuffer, out: java.io.ByteArrayOutputStream) {
        while (buffer.size > 0L) {
            val segment = buffer.head
            out.write(segment.data, segment.pos, segment.limit - segment.pos)
            buffer.size -= (segment.limit - segment.pos).toLong()
            buffer.head = segment.pop()
        }
    }
}
