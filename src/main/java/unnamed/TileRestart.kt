package unnamed

/** The restart block of ComposeUtils' ActionTile: composes it again with the arguments it was given. */
class TileRestart(private val iconRes: Int, private val label: String, private val active: Boolean, private val onClick: Callback0, private val modifier: UiModifier?, private val onSecondary: Callback0?, private val changed: Int, private val defaultMask: Int) : Callback2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ActionTile(iconRes, label, active, onClick, modifier, onSecondary, composer as UiComposer, Flags.updateChangedFlags(this.changed or 1), defaultMask)
        return Unit
    }
}
