// Stand-in for the renamed Ktor JsonArraySymbols: the bytes of a JSON array's brackets and separator in a charset.
package unnamed

import java.nio.charset.Charset

class ArraySymbols(charset: Charset) {
    private val begin = "[".toByteArray(charset)
    private val end = "]".toByteArray(charset)
    @JvmField val separator = ",".toByteArray(charset)

    fun begin(): ByteArray = begin

    fun end(): ByteArray = end
}
