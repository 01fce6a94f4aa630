package unnamed

/** An action tile's content: its icon and label (a Text node); a secondary-only tile is marked so. */
class TileBody(private val iconRes: Int, private val label: String, private val secondaryOnly: Boolean) : Callback2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val node = c.emit("Text")
        node.text = label
        node.values["icon"] = iconRes
        node.values["secondaryOnly"] = secondaryOnly
        c.end(true)
        return Unit
    }
}
