// Stand-in for the renamed kotlinx.coroutines.channels.ReceiveChannel.
package unnamed;

public interface ReceivePort extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
}
