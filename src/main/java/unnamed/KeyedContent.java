package unnamed;

/** One message of the message host and the content that shows it. */
public final class KeyedContent {
    public final Object key;
    public final ComposableContent content;

    public KeyedContent(Identity key, ComposableContent content) {
        this.key = key;
        this.content = content;
    }
}
