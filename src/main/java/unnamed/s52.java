/*
 * Recomposes SettingsSection (form 0) or SessionInfoCard (form 1) from the six arguments its
 * constructor stored. The last of these is the changed flags, which D ORs with 1 before passing
 * them with the composer.
 */
package unnamed;

import java.util.Map;

/** The restart block of ComposeScreens.SessionInfoCard, SettingsSection: composes it again with the arguments it was given. */
public final class s52 implements fp1 {
    private final int form;
    private final Object[] args;

    /**
     * The trailing byte is not kept, and this constructor is told apart from the form 1 one only
     * by its parameter types.
     */
    public s52(x44 arg0, boolean arg1, String arg2, Map arg3, ModifierSet arg4, int arg5, byte arg6) {
        this.form = 0;
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5};
    }

    public s52(tp3 arg0, boolean arg1, qo1 arg2, c83 arg3, ModifierSet arg4, int arg5) {
        this.form = 1;
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5};
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        wq1 composer = (wq1) composerArg;
        switch (form) {
            case 0:
                ComposeScreens.SettingsSection((x44) args[0], (Boolean) args[1], (String) args[2], (Map) args[3], (ModifierSet) args[4], composer, xt3.s((Integer) args[5] | 1));
                break;
            // SessionInfoCard gets the player, the flag, the callback, the c83 modifier and the
            // ModifierSet in stored order.
            case 1:
                ComposeScreens.SessionInfoCard((tp3) args[0], (Boolean) args[1], (qo1) args[2], (c83) args[3], (ModifierSet) args[4], composer, xt3.s((Integer) args[5] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
