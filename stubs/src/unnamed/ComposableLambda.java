// Stand-in for the Compose runtime ComposableLambdaImpl under the name some components give it (hh0 does the work);
// RestartableLambda and ComposableBlock extend it.
package unnamed;

public class ComposableLambda extends hh0 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
