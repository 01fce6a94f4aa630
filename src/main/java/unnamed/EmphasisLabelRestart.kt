package unnamed

/** The restart block of ComposeUtils' EmphasisLabel: composes it again with the arguments it was given. */
class EmphasisLabelRestart(private val text: String, private val changed: Int, kind: Int) : Callback2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        EmphasisLabel(text, composer as UiComposer, Flags.updateChangedFlags(this.changed or 1))
        return Unit
    }
}
