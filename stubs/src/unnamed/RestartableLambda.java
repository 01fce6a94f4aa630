// Stand-in for the Compose runtime ComposableLambdaImpl under the name most screens give it (hh0 does the work).
package unnamed;

public class RestartableLambda extends ComposableLambda {
    public RestartableLambda(int key, Object block) {
        super(key, true, block);
    }

    public RestartableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
