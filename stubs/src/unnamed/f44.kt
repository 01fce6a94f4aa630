// Stand-in for the renamed kotlinx.serialization PrimitiveKind: the served one.
package unnamed

typealias f44 = kotlinx.serialization.descriptors.PrimitiveKind
