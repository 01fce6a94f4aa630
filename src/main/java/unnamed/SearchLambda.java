/*
 * Stores the arguments of a PaymentScreens.SearchBox call in an array and calls SearchBox with
 * them when invoked. The form chosen by the constructor decides how. Form 0 replays a restart with
 * the stored flags. Form 100 acts as a content lambda that first asks the composer whether to run.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block (and content lambda) of PaymentScreens.SearchBox: composes it again with the arguments it was given. */
public final class SearchLambda implements Function2<Object, Object, Object> {
    /**
     * 0 from the four-argument constructor and 100 from the three-argument one; invoke composes
     * nothing for any other value.
     */
    private final int form;
    private final Object[] args;

    public SearchLambda(String query, boolean searching, Callback onQueryChange, int changed) {
        this.form = 0;
        this.args = new Object[] {query, searching, onQueryChange, changed};
    }

    /** The picker's header: the search box. */
    public SearchLambda(String query, boolean searching, Callback onQueryChange) {
        this.form = 100;
        this.args = new Object[] {query, searching, onQueryChange};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (form) {
            case 0:
                PaymentScreens.SearchBox((String) args[0], (Boolean) args[1], (Callback) args[2], (Composer) composer, Flags.updateChangedFlags((Integer) args[3] | 1));
                break;
            case 100:
                // Bit 0 of changed and whether its low two bits equal 2 go to shouldExecute; for
                // example, changed 2 passes 0 and false. A no answer skips the group.
                if (!((Composer) composer).shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
                // The content form keeps no flags of its own, so it passes 0.
                PaymentScreens.SearchBox((String) args[0], (Boolean) args[1], (Callback) args[2], (Composer) composer, 0);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
