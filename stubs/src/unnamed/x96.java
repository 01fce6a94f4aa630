// Stand-in for the AndroidX view-tree owner that a view carries as its R.id.row_root tag (which owner it is, the
// code does not show; nothing reads a member of it).
package unnamed;

public interface x96 {
}
