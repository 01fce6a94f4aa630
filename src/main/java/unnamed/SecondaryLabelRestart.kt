package unnamed

/** The restart block of ComposeUtils' SecondaryLabel: composes it again with the arguments it was given. */
class SecondaryLabelRestart(private val text: String, private val changed: Int) : Callback2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        SecondaryLabel(text, composer as UiComposer, Flags.updateChangedFlags(this.changed or 1))
        return Unit
    }
}
