package unnamed

/**
 * The restart block of ComposeUtils' invite host composables (kind 3 InviteHostContent, kind 4 InviteContentBody):
 * composes the one it belongs to again with the arguments it was given.
 */
class InviteRestart(
    private val info: InviteInfo,
    private val modifier: UiModifier,
    private val changed: Int,
    private val kind: Int,
) : Callback2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val flags = Flags.updateChangedFlags(this.changed or 1)
        when (kind) {
            3 -> InviteHostContent(info, modifier, composer as UiComposer, flags)
            else -> InviteContentBody(info, modifier, composer as UiComposer, flags)
        }
        return Unit
    }
}
