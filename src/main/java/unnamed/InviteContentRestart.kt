package unnamed

/** The restart block of ComposeUtils' InviteContent: composes it again with the arguments it was given. */
class InviteContentRestart(private val info: InviteInfo, private val host: InviteHostRecord, private val modifier: UiModifier, private val changed: Int, kind: Int) : Callback2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        InviteContent(info, host, modifier, composer as UiComposer, Flags.updateChangedFlags(this.changed or 1))
        return Unit
    }
}
