/*
 * Holds every argument of one LazyItemColumn call and, when it is invoked with a composer, calls
 * LazyItemColumn again with those arguments; only the flags are rebuilt.
 */
package unnamed

/** The restart block of ComposeUtils' LazyItemColumn: composes it again with the arguments it was given. */
class ListRestart(
    private val changed: Int,
    private val defaultMask: Int,
    private val horizontalAlignment: HorizontalAlignment,
    private val flingBehavior: FlingBehaviour,
    private val arrangement: ArrangementSpec,
    private val overscroll: OverscrollSpec,
    private val content: Callback1,
    private val state: ListState,
    private val modifier: UiModifier,
    private val contentPadding: Paddings,
    private val userScrollEnabled: Boolean,
) : Callback2 {
    /**
     * The incoming changed argument is ignored. The flags come from the stored changed with bit 0
     * set. The composer is cast to UiComposer, so any other type throws ClassCastException.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The arguments follow LazyItemColumn's own order, which puts the composer between content
        // and state rather than last.
        LazyItemColumn(
            Flags.updateChangedFlags(this.changed or 1), defaultMask, horizontalAlignment, flingBehavior, arrangement,
            overscroll, content, composer as UiComposer, state, modifier, contentPadding, userScrollEnabled
        )
        return Unit
    }
}
