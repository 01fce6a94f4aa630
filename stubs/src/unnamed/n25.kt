// Stand-in for the renamed kotlinx.serialization SerialKind holder: f is ENUM.
package unnamed

import kotlinx.serialization.descriptors.SerialKind

object n25 {
    @JvmField val f: SerialKind = SerialKind.ENUM
}
