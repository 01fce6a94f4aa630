// Stand-in for the renamed Ktor WebSockets request interceptor (Render phase): made for one plugin
// with whether the engine supports WebSocket extensions (read once at install).
package unnamed;

public final class ClickEvent {
    public final pm0 completion;
    public final ScreenState plugin;
    public final boolean extensionsSupported;

    public ClickEvent(pm0 completion, ScreenState plugin, boolean extensionsSupported) {
        this.completion = completion;
        this.plugin = plugin;
        this.extensionsSupported = extensionsSupported;
    }
}
