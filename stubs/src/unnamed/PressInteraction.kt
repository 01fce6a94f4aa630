// Stand-in for Compose foundation's PressInteraction.Press: a press at a position (packed x/y float bits).
package unnamed

class PressInteraction(@JvmField val pressPosition: Long)
