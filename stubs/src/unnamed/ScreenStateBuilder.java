// Stand-in for the renamed Ktor WebSockets.Config: the settings a configuration block fills in
// before the plugin is built from them.
package unnamed;

public final class ScreenStateBuilder {
    public Object base;
    public MultiHolder holder = new MultiHolder();
    public ScreenFlags flags = new ScreenFlags();
}
