// Stand-in for the renamed Ktor ContentNegotiation plugin configuration (handed through to the response conversion).
package unnamed

open class ContentConfig
