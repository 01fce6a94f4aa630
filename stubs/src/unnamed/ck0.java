// Stand-in for a renamed merged Compose class, for its rememberComposableLambda member; the other members
// merged into it are not written here.
package unnamed;

public class ck0 {
    /** RectangleShape. */
    public static final tn4 e = new tn4(0.0F);

    /** rememberComposableLambda(key, tracked = true, block). */
    public static RestartableLambda K(int key, Object block, wq1 composer) {
        return RuntimeUtils.composableLambda(key, block, composer);
    }
}
