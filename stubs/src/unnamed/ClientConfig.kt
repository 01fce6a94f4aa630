// Stand-in for the renamed Ktor ContentNegotiation configuration as the PageLoader step names it: ContentConfig.
package unnamed

typealias ClientConfig = ContentConfig
