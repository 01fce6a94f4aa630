package unnamed

/** The restart block of ComposeUtils' ScheduleQuotaDialog: composes it again with the arguments it was given. */
class QuotaDialogRestart(private val onDismiss: Callback0, private val modifier: UiModifier?, private val onConfirm: Callback0?, private val changed: Int, kind: Int) : Callback2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ScheduleQuotaDialog(onDismiss, modifier, onConfirm, composer as UiComposer, Flags.updateChangedFlags(this.changed or 1))
        return Unit
    }
}
