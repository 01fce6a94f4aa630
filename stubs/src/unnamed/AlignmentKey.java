// Stand-in for Compose's AlignmentLine: a line a layout reports a position for.
package unnamed;

public interface AlignmentKey {
}
