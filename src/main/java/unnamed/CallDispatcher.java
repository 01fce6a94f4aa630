/*
 * Packs the arguments of one of three composable calls into a single callable object and replays
 * that call when it is invoked with a composer. Each constructor writes its arguments into the
 * shared arg slots and sets tag. invoke switches on tag, casts each slot back to the type that
 * constructor stored, and forwards everything with the composer and an adjusted flags value. The
 * same slot holds different types under different tags, so the constructors and the switch cases
 * must stay in step.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class CallDispatcher implements BiSuspendFunction {
    /**
     * Selects the call that invoke makes: 0 for the registrations card, 1 for the file list, and
     * 2, which takes the default branch, for the payment history section.
     */
    public final byte tag;
    public final Object arg0;
    public final Object arg1;
    public final boolean flag;
    public final Object arg3;
    public final LazyValue arg4;
    public final Object arg5;
    public final Object arg6;
    public final UiModifier scope;

    /**
     * Tag 2 constructor. The $changed argument is not stored, since invoke computes its own flags.
     */
    public CallDispatcher(ProfileSource profileSource, boolean showPlaceholders, BiSuspendFunction onViewPlans, LazyValue onOpenReceipt, LazyValue onAddMethod, UiModifier modifier, UiText header, UiText title, int $changed) {
        this.tag = 2;
        this.arg0 = profileSource;
        this.flag = showPlaceholders;
        this.arg1 = onViewPlans;
        this.arg4 = onOpenReceipt;
        this.arg5 = onAddMethod;
        this.scope = modifier;
        this.arg3 = header;
        this.arg6 = title;
    }

    @Override // unnamed.BiSuspendFunction
    public final Object invoke(Object composerValue, Object changed) {
        byte b = this.tag;
        UnitResult unit = UnitResult.INSTANCE;
        switch (b) {
            case 0:
                // The changed argument is only null-checked through getClass, so a null value
                // throws before the call is made.
                UiComposer composer = (UiComposer) composerValue;
                ((Integer) changed).getClass();
                int fr = Flags.adjust(1);
                // arg5 and arg6 were stored from LazyValue parameters by the tag 0 constructor,
                // hence the casts here; arg4 is already typed as LazyValue.
                RegistrationComposables.RegistrationsCard((String) this.arg0, (List) this.arg1, this.flag, (Float) this.arg3, this.arg4, (LazyValue) this.arg5, (LazyValue) this.arg6, this.scope, composer, fr);
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) composerValue;
                ((Integer) changed).getClass();
                int fr2 = Flags.adjust(2097159);
                // In this branch arg0 holds the Set and arg1 the List, the reverse of how tag 0
                // uses those two slots.
                ComposeUtils.FileList((List) this.arg1, (Set) this.arg0, (UUID) this.arg3, (BiSuspendFunction) this.arg5, this.scope, (ModifierSet) this.arg6, this.flag, this.arg4, composer2, fr2);
                return unit;
            default:
                UiComposer composer3 = (UiComposer) composerValue;
                ((Integer) changed).getClass();
                int flags = Flags.adjust(9);
                ScreenComposables.PaymentHistorySection((ProfileSource) this.arg0, this.flag, (BiSuspendFunction) this.arg1, this.arg4, (LazyValue) this.arg5, this.scope, (UiText) this.arg3, (UiText) this.arg6, composer3, flags);
                return unit;
        }
    }

    /**
     * Tag 0 constructor, whose arguments fill every slot: arg0 through arg6 plus flag and scope.
     */
    public CallDispatcher(String tournamentName, List registrations, boolean showFooter, Float maxHeightDp, LazyValue onExport, LazyValue onShowResults, LazyValue onReset, UiModifier modifier, int $changed) {
        this.tag = 0;
        this.arg0 = tournamentName;
        this.arg1 = registrations;
        this.flag = showFooter;
        this.arg3 = maxHeightDp;
        this.arg4 = onExport;
        this.arg5 = onShowResults;
        this.arg6 = onReset;
        this.scope = modifier;
    }

    /**
     * Tag 1 constructor. The parameter names do not match how invoke passes these values on, so go
     * by the slot assignments rather than the names.
     */
    public CallDispatcher(List participants, Set winnerNames, UUID dateRangeStart, BiSuspendFunction dateRangeEnd, UiModifier includeBye, ModifierSet isClickable, boolean onExport, LazyValue onShowResults, int $changed) {
        this.tag = 1;
        this.arg1 = participants;
        this.arg0 = winnerNames;
        this.arg3 = dateRangeStart;
        this.arg5 = dateRangeEnd;
        this.scope = includeBye;
        this.arg6 = isClickable;
        this.flag = onExport;
        this.arg4 = onShowResults;
    }
}
