/*
 * One callback class serves several call sites, and the kind byte picks which one. Kinds 0 to 3
 * and the default branch each call a different composable with first, second and modifier. Kind 10
 * instead adds a name's values to a MultiValueStore. The types of first, second and the two invoke
 * arguments depend on kind, so a mismatched pairing fails with ClassCastException inside invoke.
 * The composable branches expect a Composer and an Integer.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class DispatchLambda implements BiCallback {
    /**
     * Selects the branch in invoke. It is set by every constructor and cannot change afterwards.
     */
    public final byte kind;
    public final Object first;
    public final Shape modifier;
    public final Object second;
    public final int changed;
    /**
     * Only the low 8 bits of the int passed to a constructor are kept, and they are widened back
     * to int when passed on.
     */
    public final byte flagsByte;

    /**
     * This constructor always builds kind 3, the booking list, with the content callback as first
     * and the list as second.
     */
    public DispatchLambda(Callback content, Shape modifier, List services, int changed, int flagsByte) {
        this.kind = 3;
        this.first = content;
        this.modifier = modifier;
        this.second = services;
        this.changed = changed;
        this.flagsByte = (byte) flagsByte;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedInt = this.changed;
        Object secondObj = this.second;
        Object firstObj = this.first;
        // Every composable branch follows the same pattern: cast the captured values, set the
        // lowest bit of changed, run it through Flags.updateChangedFlags, and pass flagsByte
        // unchanged.
        switch (b) {
            case 0:
                Callback contentLambda = (Callback) firstObj;
                LazyValue value = (LazyValue) secondObj;
                Composer composerInner = (Composer) $composer;
                ((Integer) $changed).getClass();
                // changedInt | 1 turns on the lowest bit. For example, a stored changed of 6
                // reaches updateChangedFlags as 7.
                int updatedFlags = Flags.updateChangedFlags(changedInt | 1);
                AccountScreenContent.BottomSheetContent(contentLambda, value, this.modifier, composerInner, updatedFlags, this.flagsByte);
                return unit;

            case 1:
                String message = (String) firstObj;
                LazyValue value2 = (LazyValue) secondObj;
                Composer composerInner2 = (Composer) $composer;
                ((Integer) $changed).getClass();
                Composables.render(Flags.updateChangedFlags(changedInt | 1), this.flagsByte, value2, composerInner2, this.modifier, message);
                return unit;

            case 2:
                ServiceInfo serviceInfo = (ServiceInfo) firstObj;
                LazyValue value3 = (LazyValue) secondObj;
                Composer composerInner3 = (Composer) $composer;
                ((Integer) $changed).getClass();
                int updatedFlags2 = Flags.updateChangedFlags(changedInt | 1);
                ScreenComposables.ServiceActionButton(serviceInfo, value3, this.modifier, composerInner3, updatedFlags2, this.flagsByte);
                return unit;

            case 3:
                Callback contentLambda2 = (Callback) firstObj;
                List bookingList = (List) secondObj;
                Composer composerInner4 = (Composer) $composer;
                ((Integer) $changed).getClass();
                int updatedFlags3 = Flags.updateChangedFlags(changedInt | 1);
                BookingCardComposables.BookingList(contentLambda2, this.modifier, bookingList, composerInner4, updatedFlags3, this.flagsByte);
                return unit;

            // Kind 10 is MultiValueStore.forEach's action: each name's values are added to the store.
            case 10:
                ((MultiValueStore) firstObj).addAll((String) $composer, (Iterable) $changed);
                return unit;

            // Any kind other than 0 to 3 and 10 lands here. first and second must both be Strings.
            default:
                String title = (String) firstObj;
                String color = (String) secondObj;
                Composer composerInner5 = (Composer) $composer;
                ((Integer) $changed).getClass();
                int updatedFlags4 = Flags.updateChangedFlags(changedInt | 1);
                MessageComposables.showMessage(title, color, this.modifier, composerInner5, updatedFlags4, this.flagsByte);
                return unit;
        }
    }

    /** MultiValueStore.forEach's action (kind 10) on the store it adds to. */
    public DispatchLambda(Object first, byte kind) {
        // second and modifier are left null, and changed and flags are zero. This suits kind 10,
        // whose branch reads only first.
        this(first, null, null, 0, 0, kind);
    }

    /**
     * The argument order puts second before modifier and kind last, unlike the field order, so
     * take care when adding call sites.
     */
    public DispatchLambda(Object first, Object second, Shape modifier, int changed, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.flagsByte = (byte) flags;
    }
}
