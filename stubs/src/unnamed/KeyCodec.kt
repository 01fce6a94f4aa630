// Stand-in for the renamed preferences key/value encoder: URL-encodes keys and Base64-encodes values so any
// string is a safe preferences entry.
package unnamed

import java.net.URLEncoder
import java.util.Base64

object KeyCodec {
    fun encode(text: String, isValue: Boolean): String =
        if (isValue) Base64.getUrlEncoder().withoutPadding().encodeToString(text.toByteArray())
        else URLEncoder.encode(text, "UTF-8")
}
