// Stand-in for the renamed kotlin Function0 under another short name (a callback run on a change).
package unnamed;

public interface q71 extends LazyValue {
}
