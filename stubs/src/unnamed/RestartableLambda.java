// Stand-in for the Compose runtime ComposableLambdaImpl: composable content that runs its block in a
// restart group under its key; the block is replaced on each composition that remembers it.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class RestartableLambda implements hh0, BiSuspendFunction, ComposableContentFunction, ComposableLambda {
    public final int key;
    public Object block;

    public RestartableLambda(int key, Object block) {
        this.key = key;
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
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(first, second, c, changed);
        c.endRestartGroup();
        return result;
    }
}
