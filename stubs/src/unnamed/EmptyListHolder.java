// Stand-in for the renamed kotlin.collections.EmptyList under a second name: the same shared EmptyList.
package unnamed;

public final class EmptyListHolder {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
