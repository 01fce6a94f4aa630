package unnamed

/** The restart block of ComposeUtils' OrderList: composes it again with the arguments it was given. */
class OrderListRestart(private val players: List<*>, private val selected: Set<*>, private val pendingId: java.util.UUID?, private val onSelect: Callback2, private val style: SelectionStyle, private val changed: Int, kind: Int) : Callback2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        OrderList(players, selected, pendingId, onSelect, style, composer as UiComposer, Flags.updateChangedFlags(this.changed or 1))
        return Unit
    }
}
