// Stand-in for the renamed kotlinx.serialization SerialKind holder: f is CONTEXTUAL.
package unnamed

import kotlinx.serialization.descriptors.SerialKind

object m25 {
    @JvmField val f: SerialKind = SerialKind.CONTEXTUAL
}
