// Stand-in for the renamed kotlinx.coroutines.channels.SendChannel.
package unnamed;

public interface SendPort extends kotlinx.coroutines.channels.SendChannel<Object> {
}
