/*
 * Captures the arguments of a RacketBasicsSection or RacketPlayabilitySection call. The
 * constructor that ran sets form, and the two are told apart by whether the Map or the ModifierSet
 * comes second; D then repeats the matching call.
 */
package unnamed;

import java.util.Map;

/** The restart block of ComposeScreens.RacketBasicsSection, RacketPlayabilitySection: composes it again with the arguments it was given. */
public final class c54 implements fp1 {
    private final int form;
    private final Object[] args;

    public c54(x44 arg0, ModifierSet arg1, Map arg2, int arg3) {
        this.form = 0;
        this.args = new Object[] {arg0, arg1, arg2, arg3};
    }

    public c54(x44 arg0, Map arg1, ModifierSet arg2, int arg3) {
        this.form = 1;
        this.args = new Object[] {arg0, arg1, arg2, arg3};
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        wq1 composer = (wq1) composerArg;
        switch (form) {
            case 0:
                ComposeScreens.RacketBasicsSection(xt3.s((Integer) args[3] | 1), composer, (x44) args[0], (ModifierSet) args[1], (Map) args[2]);
                break;
            case 1:
                // The second constructor stored the Map at index 1 and the ModifierSet at index 2,
                // so the indices here are swapped against case 0.
                ComposeScreens.RacketPlayabilitySection(xt3.s((Integer) args[3] | 1), composer, (x44) args[0], (ModifierSet) args[2], (Map) args[1]);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
