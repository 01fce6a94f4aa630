// Stand-in for LocalSavedStateRegistryOwner (none outside an activity that provides one).
package unnamed;

public final class LocalSavedState {
    public static final h71 local = new h71((qo1) () -> null, (byte) 1);

    private LocalSavedState() {
    }
}
