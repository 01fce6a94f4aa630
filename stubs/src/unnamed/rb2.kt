// Stand-in for the renamed kotlinx.serialization SerializersModule: the served one.
package unnamed

typealias rb2 = kotlinx.serialization.modules.SerializersModule
