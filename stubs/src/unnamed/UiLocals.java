// Stand-in for Compose UI's composition locals as the layout code reads them: the screen metrics.
package unnamed;

public final class UiLocals {
    public static final LocalKey metrics = new LocalKey((qo1) () -> null);

    private UiLocals() {
    }
}
