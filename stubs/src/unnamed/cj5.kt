// Stand-in for the renamed kotlinx.serialization StructureKind holder: g is LIST, h is MAP.
package unnamed

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

object cj5 {
    @JvmField val g: SerialKind = StructureKind.LIST
    @JvmField val h: SerialKind = StructureKind.MAP
}
