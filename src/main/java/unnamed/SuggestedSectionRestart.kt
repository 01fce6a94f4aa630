package unnamed

/** The restart block of ComposeUtils' SuggestedSection: composes it again with the arguments it was given. */
class SuggestedSectionRestart(private val players: List<*>, private val selected: Set<*>, private val pendingId: java.util.UUID?, private val onSelect: Callback2, private val modifier: UiModifier?, private val style: SelectionStyle, private val expanded: Boolean, private val onToggle: Callback0, private val changed: Int) : Callback2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        SuggestedSection(players, selected, pendingId, onSelect, modifier, style, expanded, onToggle, composer as UiComposer, Flags.updateChangedFlags(this.changed or 1))
        return Unit
    }
}
