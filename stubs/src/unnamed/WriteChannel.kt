// Stand-in for the renamed Ktor ByteWriteChannel that a streamed body is written to: bytes go to an output stream.
package unnamed

import java.io.OutputStream

class WriteChannel(private val out: OutputStream) {
    fun write(bytes: ByteArray) {
        out.write(bytes)
        out.flush()
    }
}
