package unnamed

/** The restart block of ComposeUtils' PanelHost: composes it again with the arguments it was given. */
class PanelRestart(private val onDismiss: Callback0, private val modifier: UiModifier, private val state: PanelState, private val content: PanelContent, private val changed: Int, kind: Int) : Callback2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        PanelHost(onDismiss, modifier, state, content, composer as UiComposer, Flags.updateChangedFlags(this.changed or 1))
        return Unit
    }
}
