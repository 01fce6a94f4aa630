package unnamed

/** The restart block of StyledLabel: composes the label again with the same arguments. */
class StyledLabelRestart(
    private val text: String,
    private val content: LazyValue,
    private val shape: c83,
    private val enabled: Boolean,
    private val changed: Int,
) : fp1 {
    override fun D(composer: Any?, changedArg: Any?): Any {
        StyledLabel(Flags.updateChangedFlags(changed or 1), content, composer as wq1, shape, text, enabled)
        return q46.a
    }
}
