/*
 * Adapts a two-argument call into ComposeContent.render of the stored LazyValue, with flags made
 * by OR-ing 1 into the stored byte and passing the result through Flags.updateChangedFlags. The
 * incoming flags are only cast and null-checked.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCallWrapper implements BiSuspendFunction {

    public final LazyValue content;
    public final byte bitFlags;

    public ComposableCallWrapper(int i, LazyValue lazy) {
        this.content = lazy;
        this.bitFlags = (byte) i;
    }

    @Override
    public final Object invoke(Object composeObj, Object flagsObj) {
        Composer composer = (Composer) composeObj;
        ((Integer) flagsObj).getClass();

        int x = Flags.updateChangedFlags(bitFlags | 1);

        ComposeContent.render(content, composer, x);

        return Unit.INSTANCE;
    }
}
