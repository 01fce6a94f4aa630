// Stand-in for the renamed kotlinx.datetime.Clock holder: the system clock.
package unnamed

object WallClock {
    @JvmField
    val system: kotlinx.datetime.Clock = kotlinx.datetime.Clock.System
}
