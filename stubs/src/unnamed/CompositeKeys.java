// Stand-in for Compose's currentCompositeKeyHash under the name the message host gives it.
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentHash(wq1 composer) {
        return CollectionUtil.currentCompositeKeyHash((Composer) composer);
    }
}
