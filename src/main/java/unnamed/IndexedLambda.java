package unnamed;

import kotlin.Unit;

/**
 * Lambdas merged into one class; mode picks the body. Mode 25 is the app root's semantics block:
 * the test tags the screens set serve as resource ids, so UI automation finds nodes by them.
 */
public final class IndexedLambda implements Callback {
    public final byte mode;

    public IndexedLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (this.mode) {
            default:
                ((ScreenNode) receiver).values.put("testTagsAsResourceId", Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
