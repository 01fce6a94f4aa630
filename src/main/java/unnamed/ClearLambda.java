/*
 * Unless the composer skips the group, composes an icon button holding a Clear icon, whose click
 * hands the empty string to onQueryChange.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The search box's trailing icon (mode 1): a button that empties the query. */
public final class ClearLambda implements Function2<Object, Object, Object> {
    private final Callback onQueryChange;
    private final byte mode;

    public ClearLambda(Callback onQueryChange, byte mode) {
        this.onQueryChange = onQueryChange;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // changed = 2 passes 0 and false here; low bits of 0, 1 or 3 pass true as the second
        // argument.
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The current query is not read: any text is replaced by the empty string.
        qo1 clear = () -> onQueryChange.invoke("");
        Buttons.IconButton(clear, null, true, null, null, new RestartableLambda(-1840012020, (BiCallback) (c, flags) -> {
            Icons.Icon(null, "Clear", null, 0L, (wq1) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }), composer, 0, 62);
        return kotlin.Unit.INSTANCE;
    }
}
