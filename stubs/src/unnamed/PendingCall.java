// Stand-in for the pending call a suspended frame keeps (only held).
package unnamed;

public interface PendingCall {
}
