// Stand-in for the Compose runtime ComposableLambdaImpl: composable content that runs its block in a
// restart group under its key; the block is replaced on each composition that remembers it (hh0 does the work).
package unnamed;

public class RestartableLambda extends hh0 implements BiSuspendFunction, ComposableContentFunction, ComposableLambda {
    public RestartableLambda(int key, Object block) {
        super(key, true, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return D(composer, changed);
    }
}
