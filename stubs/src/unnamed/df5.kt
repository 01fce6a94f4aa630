// Stand-in for an asynchronous byte source under its obfuscated name: b reads what it holds into the buffer.
package unnamed

interface df5 : java.io.Closeable {
    suspend fun b(sink: m10)
}
