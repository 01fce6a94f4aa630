// Stand-in for Compose's PointerInputChange as the gesture code reads it: the pointer's position (packed x/y float bits).
package unnamed

class InputChange(@JvmField val position: Long)
