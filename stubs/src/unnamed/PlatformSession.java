// Stand-in for Compose UI's PlatformTextInputSessionScope: the scope a text input session runs in.
package unnamed;

public interface PlatformSession extends kotlinx.coroutines.CoroutineScope {
}
