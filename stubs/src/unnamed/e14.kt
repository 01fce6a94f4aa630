// Stand-in for the renamed kotlinx.serialization PolymorphicKind: the served one.
package unnamed

typealias e14 = kotlinx.serialization.descriptors.PolymorphicKind
