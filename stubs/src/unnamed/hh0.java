// Stand-in for the Compose runtime ComposableLambdaImpl under its obfuscated name: composable content that runs its
// block in a restart group under its key (D with no parameter, B with one); the block is replaced on each composition
// that remembers it. ComposableLambda, RestartableLambda and ComposableBlock are the same object under other names.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class hh0 implements fp1, gp1, BiSuspendFunction, ComposableContentFunction, ComposableContent, ComposableLambdaRef {
    public final int key;
    /** Whether the lambda is tracked (its restart group is kept). */
    public final boolean tracked;
    public Object block;

    public hh0(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object D(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return D(composer, changed);
    }

    @Override
    public Object B(Object first, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(first, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invokeWithArg(Object arg, Object composer, int changed) {
        return B(arg, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(first, second, c, changed);
        c.endRestartGroup();
        return result;
    }
}

/**
 * The Compose runtime ComposableLambdaImpl under the name some components give it (hh0 does the work); RestartableLambda
 * and ComposableBlock extend it. It lives here because the first commit's ComposableLambda.java holds its merged lambdas.
 */
class ComposableLambda extends hh0 {
    ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
