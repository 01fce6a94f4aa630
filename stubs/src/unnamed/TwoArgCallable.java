// Stand-in for the renamed kotlin Function2 under another name.
package unnamed;

public interface TwoArgCallable extends BiCallback {
}
