// Stand-in for a two-argument scroll action of Compose: the semantics scroll-by action (x, y) and a drag's forEachDelta
// as compiled code calls it (the per-delta callback, then the continuation).
package unnamed

interface ScrollAction : (Any?, Any?) -> Any?
