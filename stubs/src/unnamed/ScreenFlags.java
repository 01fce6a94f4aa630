// Stand-in for the renamed Ktor WebSocketExtensionsConfig: the extensions a WebSockets plugin
// installs; none are configured here (members come with the callers that use them).
package unnamed;

public final class ScreenFlags {
}
