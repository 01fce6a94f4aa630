package unnamed

/** The restart block of ComposeUtils' UploadAvatar: composes it again with the arguments it was given. */
class ThumbnailRestart(kind: Int, private val changed: Int, private val items: List<*>, private val listState: ListState) : Callback2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        UploadAvatar(items, listState, composer as UiComposer, Flags.updateChangedFlags(this.changed or 1))
        return Unit
    }
}
