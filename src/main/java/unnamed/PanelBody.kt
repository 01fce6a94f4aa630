package unnamed

/** PanelHost's themed body (kind 0): the content for the state, dismissed through the latest onDismiss. */
class PanelBody(
    private val state: PanelState,
    private val modifier: UiModifier,
    private val content: PanelContent,
    private val latestDismiss: lg5,
    kind: Int,
) : Callback2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        content.show(state, modifier, latestDismiss.value as Callback0, composer as UiComposer, 0)
        return Unit
    }
}
