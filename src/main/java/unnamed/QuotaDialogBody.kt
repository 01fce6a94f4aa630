package unnamed

/** The schedule quota dialog's button (kind 1): OK confirms, or dismisses when there is nothing to confirm. */
class QuotaDialogBody(private val onConfirm: Callback0?, private val onDismiss: Callback0, kind: Int) : Callback2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val ok = c.emit("Button")
        ok.text = lu3.p(R.string.invite_ok, c)
        ok.callbacks["click"] = onConfirm ?: onDismiss
        c.end(true)
        return Unit
    }
}
