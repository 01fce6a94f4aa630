// Stand-in for Compose UI's LocalUriHandler under the name ProfileScreens gives its holder (the screen host
// provides a LinkOpener on the activity).
package unnamed;

public final class PlatformLocals {
    public static final LocalKey linkOpener = new LocalKey((qo1) () -> null);

    private PlatformLocals() {
    }
}
