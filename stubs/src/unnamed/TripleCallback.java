// Stand-in for the renamed kotlin Function3 under another name (e.g. composable item content taking an
// index, the composer and its change flags); one interface with SuspendFunction2.
package unnamed;

public interface TripleCallback extends SuspendFunction2 {
}
