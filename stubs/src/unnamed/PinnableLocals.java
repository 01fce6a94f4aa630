// Stand-in for Compose's LocalPinnableContainer: the nearest pinnable item, none by default.
package unnamed;

public final class PinnableLocals {
    public static final ProvidableLocal LOCAL_PINNABLE = new ProvidableLocal((qo1) () -> null);

    private PinnableLocals() {
    }
}
