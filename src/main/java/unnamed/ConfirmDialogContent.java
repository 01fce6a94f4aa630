/*
 * A three-argument content lambda: after the skip check it composes the title as text, then a text
 * button labelled with buttonText's value whose click hands the stored context to actionInvoker.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function3;

/** The confirm screen's content: its title and the action button, which runs the action with the context while enabled. */
public final class ConfirmDialogContent implements Function3<Object, Object, Object, Object> {
    private final Context context;
    private final CoroutineScope scope;
    private final String title;
    private final boolean enabled;
    private final Callback actionInvoker;
    private final LazyValue buttonText;
    private final SectionItem sectionItem;

    public ConfirmDialogContent(Context context, CoroutineScope scope, String title, boolean enabled,
            Callback actionInvoker, LazyValue buttonText, SectionItem sectionItem) {
        this.context = context;
        this.scope = scope;
        this.title = title;
        this.enabled = enabled;
        this.actionInvoker = actionInvoker;
        this.buttonText = buttonText;
        this.sectionItem = sectionItem;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The mask 0x11 tests bits 0 and 4: changed = 16 passes false, while 0, 1 or 17 in those
        // bits pass true.
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        TextComposables.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 131070);
        // While disabled the button gets a null click rather than a no-op, so actionInvoker is
        // never reached.
        qo1 onClick = enabled ? () -> actionInvoker.invoke(context) : null;
        // String.valueOf turns a null from buttonText into the text "null".
        Buttons.TextButton(0, 8, onClick, composer, null, String.valueOf(buttonText.invoke()), false);
        return kotlin.Unit.INSTANCE;
    }
}
