// Stand-in for the renamed Ktor WebSocketExtensionsCapability: the engine capability that says
// WebSocket extensions are supported.
package unnamed;

public final class SemanticFlag {
    public static final SemanticFlag value = new SemanticFlag();

    @Override
    public String toString() {
        return "WebSocketExtensionsCapability";
    }
}
