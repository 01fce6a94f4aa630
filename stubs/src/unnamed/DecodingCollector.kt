// Stand-in for the renamed Ktor collector that reads a body through each content-converter extension in turn:
// each value collected is an extension's deserialize(charset, type, content), whose result goes downstream.
package unnamed

import java.nio.charset.Charset

class DecodingCollector(
    private val downstream: ValueCollector,
    private val charset: Charset,
    private val serializer: TypeDescriptor,
    private val content: LoopState,
) : ValueCollector {
    override suspend fun runSuspend(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val deserialize = value as suspend (Charset, TypeDescriptor, LoopState) -> Any?
        downstream.runSuspend(deserialize(charset, serializer, content))
    }
}
