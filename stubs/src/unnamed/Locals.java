// Stand-in for Compose UI's LocalContext (no context outside a composition).
package unnamed;

public final class Locals {
    public static final LocalKey context = new LocalKey((qo1) () -> null);

    private Locals() {
    }
}
