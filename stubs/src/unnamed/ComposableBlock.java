// Stand-in for the Compose runtime ComposableLambdaImpl under the name some screens give it (hh0 does
// the work): content made with a key, whether it is tracked, and its block.
package unnamed;

public class ComposableBlock extends RestartableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** Runs the one-parameter content. */
    public Object call(Object first, Object composer, Object changed) {
        return B(first, composer, changed);
    }

    public Object apply(Object first, Object composer, Object changed) {
        return B(first, composer, changed);
    }
}
