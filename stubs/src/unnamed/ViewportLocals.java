// Stand-in for Compose UI's local of the view's lifecycle and saved-state owners (none outside a view).
package unnamed;

public final class ViewportLocals {
    public static final LocalKey current = new LocalKey((qo1) () -> null);

    private ViewportLocals() {
    }
}
