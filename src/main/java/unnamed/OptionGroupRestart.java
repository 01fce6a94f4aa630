/*
 * Keeps a title, option list, selection, callback and flags, and replays
 * AccountScreenContent.OptionGroup with them when its form is 0.
 */
package unnamed;

import java.util.List;

/** The restart block of AccountScreenContent.OptionGroup: composes it again with the arguments it was given. */
public final class OptionGroupRestart implements fp1 {
    private final int form;
    private final Object[] args;

    public OptionGroupRestart(String title, List options, String selected, Callback onSelect, int changed, byte mode) {
        // form comes from mode, so only a mode of 0 leads to a call.
        this.form = mode;
        this.args = new Object[] {title, options, selected, onSelect, changed};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 0:
                // The saved flags at index 4 get bit 0 set before they are passed; for example, 2
                // becomes 3.
                AccountScreenContent.OptionGroup((String) args[0], (List) args[1], (String) args[2], (Callback) args[3], (Composer) composer, Flags.updateChangedFlags((Integer) args[4] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
