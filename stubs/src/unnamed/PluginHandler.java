// Stand-in for the renamed ktor client plugin hook: handles one request.
package unnamed;

public interface PluginHandler {
    void handle(Request request, Lifecycle cancellation);
}
