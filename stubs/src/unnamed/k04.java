// Stand-in for the renamed value that a pointer-input suspend frame (ResumableCollector) keeps across a
// suspension; nothing else names it, so it is only held.
package unnamed;

public interface k04 {
}
