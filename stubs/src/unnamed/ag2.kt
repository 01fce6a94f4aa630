// Stand-in for the renamed kotlinx.serialization.json JsonNull: the null primitive.
package unnamed

import kotlinx.serialization.json.JsonNull as RealJsonNull

object ag2 : NullValue() {
    override fun toReal(): RealJsonNull = RealJsonNull
}
