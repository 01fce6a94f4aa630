// Stand-in for a renamed merged context-key class: one key object per tag.
package unnamed;

public final class TaggedKey implements CoroutineKey {
    public final byte tag;

    public TaggedKey(byte tag) {
        this.tag = tag;
    }
}
