// Stand-in for Compose's LocalSaveableStateRegistry (none unless a screen provides one).
package unnamed;

public final class LocalSaveableRegistry {
    public static final h71 local = new h71((qo1) () -> null, (byte) 1);

    private LocalSaveableRegistry() {
    }
}
