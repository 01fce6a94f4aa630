// Stand-in for the renamed Ktor WebSockets client plugin: its attribute key, its default settings
// and the settings it was built with.
package unnamed;

public final class ScreenState {
    public static final Key key = new Key(null);
    /** The settings of a configuration no block has changed. */
    public static final ScreenStateBuilder defaults = new ScreenStateBuilder();

    public final Object base;
    public final MultiHolder holder;
    public final ScreenFlags flags;

    public ScreenState(Object base, MultiHolder holder, ScreenFlags flags) {
        this.base = base;
        this.holder = holder;
        this.flags = flags;
    }
}
