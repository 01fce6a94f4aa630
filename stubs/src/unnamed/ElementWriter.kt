// Stand-in for the renamed Ktor collector that writes a flow's elements as JSON, a separator between them.
package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.serializer

class ElementWriter(
    private val channel: WriteChannel,
    private val symbols: ArraySymbols,
    private val owner: CachedBodyDecoder,
    private val elementType: ElementType,
    private val charset: Charset,
) : FlowCollector<Any?> {
    private var index = 0

    override suspend fun emit(value: Any?) {
        if (index++ > 0) ChannelWrites.writeFully(channel, symbols.separator)
        val json = owner.client.json
        val text = json.encodeToString(json.serializersModule.serializer(elementType.kotlinType), value)
        ChannelWrites.writeFully(channel, text.toByteArray(charset))
    }
}
