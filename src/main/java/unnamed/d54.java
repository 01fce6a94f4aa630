package unnamed;

import java.util.Map;

/** The restart block of ComposeScreens.RacketSpecsSection: composes it again with the arguments it was given; also the gear section's content. */
public final class d54 implements fp1 {
    private final int form;
    private final Object[] args;

    public d54(x44 arg0, Map arg1, ModifierSet arg2, o54 arg3, int arg4) {
        this.form = 0;
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }

    /** The gear section's content: the racket and string pickers and the racket's attributes. */
    public d54(x44 form, Map errors, ModifierSet units, o54 catalog) {
        this.form = 100;
        this.args = new Object[] {form, errors, units, catalog};
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        wq1 composer = (wq1) composerArg;
        switch (form) {
            case 0:
                ComposeScreens.RacketSpecsSection((x44) args[0], (Map) args[1], (ModifierSet) args[2], (o54) args[3], composer, xt3.s((Integer) args[4] | 1));
                break;
            case 100:
                ComposeScreens.RacketSpecsSection((x44) args[0], (Map) args[1], (ModifierSet) args[2], (o54) args[3], composer, 0);
                ComposeScreens.RacketAttributesSection(0, composer, (x44) args[0], (ModifierSet) args[2], (Map) args[1]);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
