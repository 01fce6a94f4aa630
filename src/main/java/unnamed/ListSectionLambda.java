/*
 * One Function2 class stands in for three composable callbacks, and form chooses between them.
 * Forms 0 and 1 replay FieldPair or PlayerList with their saved arguments and flags. Form 100 is a
 * content body that draws PlayerList itself. Each constructor fixes form and packs its arguments
 * into args in call order, and invoke unpacks them by index with casts, so the layout of args must
 * match what invoke's case for that form reads.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import java.util.UUID;
import kotlin.jvm.functions.Function2;

/** The restart block (and content lambda) of PaymentScreens.FieldPair, PlayerList: composes it again with the arguments it was given. */
public final class ListSectionLambda implements Function2<Object, Object, Object> {
    private final int form;
    private final Object[] args;

    public ListSectionLambda(String first, String second, boolean checked, LazyValue onToggle, LazyValue onAction, Modifier resultModifier, int changed) {
        this.form = 0;
        // changed is boxed into the last slot, index 6, where invoke reads it back as the base of
        // the flags.
        this.args = new Object[] {first, second, checked, onToggle, onAction, resultModifier, changed};
    }

    public ListSectionLambda(List players, boolean loadingMore, Set selectedIds, UUID busyId, SuspendFunction onSelect, SelectionStyle style, int changed) {
        this.form = 1;
        this.args = new Object[] {players, loadingMore, selectedIds, busyId, onSelect, style, changed};
    }

    /** The picker's body: the player list. */
    public ListSectionLambda(List players, boolean loadingMore, Set selectedIds, UUID busyId, SuspendFunction onSelect,
            SelectionStyle style) {
        this.form = 100;
        // No changed value is stored for this form, because its flags come from the invoke call
        // itself.
        this.args = new Object[] {players, loadingMore, selectedIds, busyId, onSelect, style};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (form) {
            case 0:
                PaymentScreens.FieldPair((String) args[0], (String) args[1], (Boolean) args[2], (LazyValue) args[3], (LazyValue) args[4], (Modifier) args[5], (Composer) composer, Flags.updateChangedFlags((Integer) args[6] | 1));
                break;
            case 1:
                PaymentScreens.PlayerList((List) args[0], (Boolean) args[1], (Set) args[2], (UUID) args[3], (SuspendFunction) args[4], (SelectionStyle) args[5], (Composer) composer, Flags.updateChangedFlags((Integer) args[6] | 1));
                break;
            case 100:
                // The body runs or is skipped based on bit 0 of the incoming flags and on whether
                // bits 0–1 differ from 2. For example, changed = 2 gives shouldExecute(0, false),
                // and a false answer skips to the end of the group.
                if (!((Composer) composer).shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
                // PlayerList gets flags 0 here, while forms 0 and 1 pass their stored flags with
                // bit 0 set.
                PaymentScreens.PlayerList((List) args[0], (Boolean) args[1], (Set) args[2], (UUID) args[3],
                        (SuspendFunction) args[4], (SelectionStyle) args[5], (Composer) composer, 0);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
