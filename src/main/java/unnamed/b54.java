/*
 * Does one of two jobs. It either replays ComposeScreens.RacketAttributesSection with the stored
 * form, errors map, units and flags, or draws one form section as labelled text rows bound to the
 * form's states. The two constructors differ only in their last parameter: an int gives the
 * restart form 0, and a byte picks a section.
 */
package unnamed;

import java.util.Map;

/** The restart block of ComposeScreens.RacketAttributesSection: composes it again with the arguments it was given; also the personal and general sections' fields. */
public final class b54 implements fp1 {
    private final int form;
    private final Object[] args;

    public b54(x44 arg0, Map arg1, ModifierSet arg2, int arg3) {
        this.form = 0;
        this.args = new Object[] {arg0, arg1, arg2, arg3};
    }

    /** The personal (mode 2) or general (mode 0) section's fields. */
    public b54(x44 form, Map errors, ModifierSet units, byte mode) {
        // Mode 2 gives the personal section (100), and 0 or any other byte gives the general one
        // (101). The units are not kept for either section.
        this.form = mode == 2 ? 100 : 101;
        this.args = new Object[] {form, errors};
    }

    /**
     * Shows the state's current text and writes each edit back into that same state. The error is
     * a message id from the errors map, or null.
     */
    private static void field(pp3 state, int label, Integer error, wq1 composer) {
        ComposeScreens.LabeledValueRow((String) state.getValue(), text -> {
            state.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, label, error, 0, null, null, composer, 0, 112);
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        wq1 composer = (wq1) composerArg;
        switch (form) {
            case 0:
                // The stored flags get their lowest bit set through xt3.s, and the composer is
                // passed second.
                ComposeScreens.RacketAttributesSection(xt3.s((Integer) args[3] | 1), composer, (x44) args[0], (ModifierSet) args[2], (Map) args[1]);
                break;
            case 100: {
                x44 f = (x44) args[0];
                Map errors = (Map) args[1];
                field(f.name, R.string.profile_first_name, null, composer);
                // Only email, phone and experience look up an error, and errors.get gives null for
                // a field with no entry.
                field(f.email, R.string.profile_email, (Integer) errors.get(FormField.Email), composer);
                field(f.phone, R.string.profile_phone, (Integer) errors.get(FormField.Phone), composer);
                break;
            }
            case 101: {
                x44 f = (x44) args[0];
                Map errors = (Map) args[1];
                field(f.location, R.string.profile_gender, null, composer);
                field(f.rightHand, R.string.profile_hand, null, composer);
                field(f.twoHanded, R.string.profile_backhand, null, composer);
                field(f.experience, R.string.profile_experience, (Integer) errors.get(FormField.Experience), composer);
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
