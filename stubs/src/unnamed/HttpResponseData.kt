// Stand-in for the renamed Ktor HttpResponse as a response-body transform is handed it: its headers, and the
// charset its Content-Type names.
package unnamed

import java.nio.charset.Charset

open class HttpResponseData(@JvmField val headers: Map<String, String> = emptyMap()) {
    fun charset(): Charset? {
        val type = headers.entries.firstOrNull { it.key.equals("Content-Type", ignoreCase = true) }?.value ?: return null
        val name = type.split(';').map { it.trim() }.firstOrNull { it.startsWith("charset=", ignoreCase = true) } ?: return null
        return Charset.forName(name.substring(8).trim('"'))
    }
}
