// Stand-in for the renamed Ktor attribute key under which a call keeps the type its body is to be read as.
package unnamed

import io.ktor.util.AttributeKey

object AttributeKeys {
    @JvmField
    val main = AttributeKey<SessionValue>("ResponseTypeInfo")
}
