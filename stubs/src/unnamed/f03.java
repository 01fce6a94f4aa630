// Stand-in for Compose's LocalLifecycleOwner under its obfuscated name (none outside an activity that provides one).
package unnamed;

public final class f03 {
    public static final h71 a = new h71((qo1) () -> null, (byte) 0);

    private f03() {
    }
}
