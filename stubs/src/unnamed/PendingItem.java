// Stand-in for the pending item a suspended frame keeps (only held).
package unnamed;

public interface PendingItem {
}
