// Stand-in for Compose UI's LocalContext and LocalView (none outside a composition; the screen host provides the
// activity and its decor view).
package unnamed;

public final class Locals {
    public static final LocalKey context = new LocalKey((qo1) () -> null);
    public static final LocalKey view = new LocalKey((qo1) () -> null);

    private Locals() {
    }
}
