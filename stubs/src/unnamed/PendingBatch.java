// Stand-in for the pending batch a suspended frame keeps (only held).
package unnamed;

public interface PendingBatch {
}
