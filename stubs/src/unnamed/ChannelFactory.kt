// Stand-in for the renamed kotlinx.coroutines.channels Channel() factory and kotlin.io file helpers
// merged into one holder.
package unnamed

import java.io.File
import java.nio.charset.Charset
import kotlinx.coroutines.channels.Channel

object ChannelFactory {
    /** Channel(capacity, ..., onUndeliveredElement); defaults is Kotlin's mask of the defaulted arguments. */
    @JvmStatic
    fun <E> create(capacity: Int, defaults: Int, onUndeliveredElement: ((E) -> Unit)?): Channel<E> =
        Channel(capacity, onUndeliveredElement = onUndeliveredElement)

    @JvmStatic
    fun writeBytes(file: File, bytes: ByteArray) = file.writeBytes(bytes)

    @JvmStatic
    fun writeText(file: File, text: String) = file.writeText(text)

    @JvmStatic
    fun readText(file: File, charset: Charset): String = file.readText(charset)

    @JvmStatic
    fun readBytes(file: File): ByteArray = file.readBytes()
}
