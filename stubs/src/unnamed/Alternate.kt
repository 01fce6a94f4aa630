// Stand-in for the renamed Ktor ignored body type of ContentNegotiation: the body's class.
package unnamed

import kotlin.reflect.KClass

typealias Alternate = KClass<*>
