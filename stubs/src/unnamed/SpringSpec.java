// Stand-in for the Compose runtime ComposableLambdaImpl under the name some screens give it (RestartableLambda
// does the work): composable content made with a key and whether it is tracked.
package unnamed;

public class SpringSpec extends ComposableBlock {
    public SpringSpec(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
