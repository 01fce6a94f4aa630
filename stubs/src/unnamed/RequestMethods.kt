// Stand-in for the renamed Ktor HttpMethod constants.
package unnamed

object RequestMethods {
    @JvmField
    val GET = HttpMethod("GET")
}
