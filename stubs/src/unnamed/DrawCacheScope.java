// Stand-in for Compose's CacheDrawScope: the size and layout direction drawn for, and the draw result it makes.
package unnamed;

public class DrawCacheScope {
    public final Params params;

    public DrawCacheScope(Params params) {
        this.params = params;
    }

    /** onDrawBehind: the block draws behind the content. */
    public Object drawBehind(Callback block) {
        return block;
    }

    /** The density drawn at: the screen host draws at 1. */
    public float density() {
        return 1F;
    }

    /** onDrawWithContent: the block draws, and the content where it says. */
    public Object onDrawWith(Object block) {
        return block;
    }

    /** The size and layout direction of what is drawn. */
    public interface Params {
        long getSize();

        default long size() {
            return getSize();
        }

        Object getLayoutDirection();
    }
}
