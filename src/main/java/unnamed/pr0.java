/*
 * Recomposes one of three composables from captured arguments. The constructor picks form and
 * packs args, then D casts them back and calls TierSummaryCard (0), ChipGroup (1) or SlotTitleRow
 * (2) with the composer and the stored flags ORed with 1.
 */
package unnamed;

import java.util.List;

/** The restart block of ComposeScreens.ChipGroup, TierSummaryCard and AccountScreenContent.SlotTitleRow: composes it again with the arguments it was given. */
public final class pr0 implements fp1 {
    private final int form;
    private final Object[] args;

    /**
     * The trailing byte is dropped, and in every form args[3] is the changed flags.
     */
    public pr0(e33 arg0, boolean arg1, c83 arg2, int arg3, byte arg4) {
        this.form = 0;
        this.args = new Object[] {arg0, arg1, arg2, arg3};
    }

    public pr0(List arg0, c83 arg1, boolean arg2, int arg3, byte arg4) {
        this.form = 1;
        this.args = new Object[] {arg0, arg1, arg2, arg3};
    }

    public pr0(boolean arg0, bp1 arg1, c83 arg2, int arg3) {
        this.form = 2;
        this.args = new Object[] {arg0, arg1, arg2, arg3};
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        wq1 composer = (wq1) composerArg;
        switch (form) {
            case 0:
                ComposeScreens.TierSummaryCard((e33) args[0], (Boolean) args[1], (c83) args[2], composer, xt3.s((Integer) args[3] | 1));
                break;
            case 1:
                // ChipGroup is form 1, built by the List constructor, so the form numbers do not
                // follow the class comment's order.
                ComposeScreens.ChipGroup((List) args[0], (c83) args[1], (Boolean) args[2], composer, xt3.s((Integer) args[3] | 1));
                break;
            case 2:
                AccountScreenContent.SlotTitleRow((Boolean) args[0], (bp1) args[1], (c83) args[2], composer, xt3.s((Integer) args[3] | 1));
                break;
            // Constructors only set form to 0, 1 or 2, so nothing is composed here.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
