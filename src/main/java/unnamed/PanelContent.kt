package unnamed

/** What PanelHost shows inside the app theme: the panel's content for its state, with the latest dismiss action. */
fun interface PanelContent {
    fun show(state: PanelState, modifier: UiModifier, onDismiss: Callback0, composer: UiComposer, changed: Int)
}
