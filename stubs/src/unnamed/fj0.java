// Stand-in for Compose UI's composition locals holder under its obfuscated name: x is LocalPointerIconService
// (none outside a view).
package unnamed;

public final class fj0 {
    public static final CompositionLocal x = new CompositionLocal((qo1) () -> null);

    private fj0() {
    }
}
