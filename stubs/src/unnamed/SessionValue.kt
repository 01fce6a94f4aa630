// Stand-in for the renamed Ktor TypeInfo (the type a response body is to be read as): the served one.
package unnamed

typealias SessionValue = io.ktor.util.reflect.TypeInfo
