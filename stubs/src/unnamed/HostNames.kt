// Stand-in for the renamed okhttp host-name helpers: what an IP literal looks like, and a host's canonical form
// (an IPv6 literal in its standard text, any other name in lower-case ASCII; null when it is not a valid host).
package unnamed

import java.net.IDN
import java.net.InetAddress
import java.util.Locale

object HostNames {
    @JvmField
    val IP_ADDRESS = Regex("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)")

    @JvmField
    val ipAddressPattern = IP_ADDRESS

    @JvmStatic
    fun toCanonicalHost(host: String): String? {
        if (host.contains(':')) {
            val literal = host.removePrefix("[").removeSuffix("]")
            return runCatching { InetAddress.getByName(literal).hostAddress }.getOrNull()
        }
        val ascii = runCatching { IDN.toASCII(host).lowercase(Locale.US) }.getOrNull() ?: return null
        if (ascii.isEmpty() || ascii.any { it <= ' ' || it in "#%/:?@[\\]" }) return null
        return ascii
    }

    @JvmStatic
    fun canonicalize(host: String): String? = toCanonicalHost(host)
}
