// Stand-in for the renamed kotlin.collections.EmptyList under its short name: the same object as
// EmptyList.INSTANCE.
package unnamed;

public final class n91 {
    public static final EmptyList i = EmptyList.INSTANCE;
    public static final EmptyList instance = i;

    private n91() {
    }
}
