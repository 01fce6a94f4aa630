/*
 * Wraps a two-argument body so that it runs only when the composer says its group must execute;
 * otherwise the composer skips to the end of the group. The tag is passed through to BodyRunner
 * with the body.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalLambda implements BiSuspendFunction {
    public final BiSuspendFunction body;
    public final long tag;

    public ConditionalLambda(long j, BiSuspendFunction biSuspendFunction) {
        this.tag = j;
        this.body = biSuspendFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Bit 0 of the changed mask is passed as is, and the second argument is true unless the
        // low two bits equal 2: changed=2 gives false, changed=3 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BodyRunner.run(this.tag, this.body, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
