// Stand-in for the renamed Compose runtime ComposableLambdaImpl (new hh0(key, tracked, block)): composable content
// that runs its block in a restart group under its key, taking the composer and changed flags last (D for no
// parameter, B for one, invoke for two); RestartableLambda is this object under its fuller name.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class hh0 implements fp1, gp1 {
    public final int key;
    public Object block;

    public hh0(int key, boolean tracked, Object block) {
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
    public Object B(Object first, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(first, c, changed);
        c.endRestartGroup();
        return result;
    }

    public Object invoke(Object first, Object second, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(first, second, c, changed);
        c.endRestartGroup();
        return result;
    }
}
