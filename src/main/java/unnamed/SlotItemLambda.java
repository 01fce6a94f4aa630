package unnamed;


/**
 * The message host's item content: mode 0 shows its message with the host's default content, mode 1 (that
 * default content, Theme.defaultContent) shows a message as its text.
 */
public final class SlotItemLambda implements
        ComposableContent, Action3 {
    private final Identity key;

    public SlotItemLambda(Identity key, byte mode) {
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Theme.defaultContent.invoke(key, composer, 0);
    }

    @Override
    public Object invoke(Object message, Object composer, Object changed) {
        TextComposables.text(String.valueOf(message), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (wq1) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
