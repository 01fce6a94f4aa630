/*
 * Composable body of the booking card. invoke emits Text nodes through the Composer and closes
 * each one at once with end(true). It then draws the places label, the optional hold notice and
 * toggles, and the Share and Book buttons, in that order. The same composer object is read both as
 * UiComposer and as Composer, so it must be both. The toggles write straight into the racket and
 * consent refs that Book reads later.
 */
package unnamed;

import android.content.Context;
import java.time.ZoneId;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * The booking card's body: the slot's title, start and price, its places, a held place's notice, the racket and
 * split-consent toggles while offered, Share, and Book, which hands the chosen options to onBook as a PendingBook.
 */
public final class BookingCardBody implements Function2<Object, Object, Object> {
    private final boolean holdActive;
    private final SlotCardState state;
    private final Context context;
    private final String holdTitle;
    private final String holdMessage;
    private final Action1 onBook;
    private final MutableStateRef participation;
    private final MutableStateRef level;
    private final MutableStateRef share;
    private final MutableStateRef racket;
    private final MutableStateRef consent;
    private final Action2 onShare;
    private final Action0 onRacket;
    private final ShareHelper shareHelper;
    private final TrainingSlot slot;
    private final Action0 onConsent;

    public BookingCardBody(UserBookingInfo userInfo, WaitlistState waitlistState, boolean alreadyBooked,
            boolean holdActive, SlotCardState state, BookingDeps deps, Context context, String holdTitle,
            String holdMessage, ContextProvider scope, String holdAction, Action1 onBook, Action0 onTopUp,
            MutableStateRef participation, MutableStateRef level, MutableStateRef share, MutableStateRef racket,
            MutableStateRef consent, MessageHostState host, SlotExtras extras, Action2 onShare, Action0 onRacket,
            ShareHelper shareHelper, SlotCardState actionsState, PriceRules priceRules, TrainingSlot slot, Map prices,
            SelectionState selection, Action0 onConsent, boolean showDetails) {
        this.holdActive = holdActive;
        this.state = state;
        this.context = context;
        this.holdTitle = holdTitle;
        this.holdMessage = holdMessage;
        this.onBook = onBook;
        this.participation = participation;
        this.level = level;
        this.share = share;
        this.racket = racket;
        this.consent = consent;
        this.onShare = onShare;
        this.onRacket = onRacket;
        this.shareHelper = shareHelper;
        this.slot = slot;
        this.onConsent = onConsent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Composer host = (Composer) composer;
        host.emit("Text").text = state.title;
        host.end(true);
        // The start instant is shown in the device's default time zone, so the same slot reads
        // differently across zones.
        host.emit("Text").text = DateFormats.dateTimeFormatter.format(slot.startTime.atZone(ZoneId.systemDefault()));
        host.end(true);
        host.emit("Text").text = String.valueOf(state.discounted);
        host.end(true);
        // Example: resolveCount 8 and computeCapacity 5 give 3 places left; nothing clamps the
        // difference, so it goes negative when taken exceeds capacity.
        int taken = ValueCodec.computeCapacity(slot);
        int capacity = TypefaceCompatHelper.resolveCount(slot);
        MiscUtilsKt.SpotsLeftLabel(capacity, taken, capacity - taken, null, c, 0);
        // holdTitle and holdMessage are shown only while holdActive is true.
        if (holdActive) {
            host.emit("Text").text = holdTitle;
            host.end(true);
            host.emit("Text").text = holdMessage;
            host.end(true);
        }
        if (state.showRacket) {
            toggle(host, StringRes.get(R.string.slot_racket, c), racket, onRacket);
        }
        if (state.showConsent) {
            toggle(host, StringRes.get(R.string.slot_consent, c), consent, onConsent);
        }
        AppButtons.primaryButton(StringRes.get(R.string.slot_share, c), null, false, false, true, "slot_share",
                (Action0) () -> onShare.invoke(context, shareHelper.text(slot)), c, 0, 0);
        // Book is shown only when the card's action is Book, and state.bookEnabled decides whether
        // it is enabled.
        if (state.action == SlotAction.Book) {
            AppButtons.primaryButton(StringRes.get(R.string.slot_book, c), null, false, false, state.bookEnabled,
                    "slot_book", (Action0) () -> onBook.invoke(new PendingBook((BookingParticipation) participation.getValue(),
                    (BookingPlayers) level.getValue(), (BookingLevel) share.getValue(), (Boolean) racket.getValue(),
                    (Boolean) consent.getValue(), state.share, null, false)), c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A toggle that flips its state and tells the card. */
    private static void toggle(Composer host, String label, MutableStateRef value, Action0 onChange) {
        ScreenNode node = host.emit("Toggle");
        node.text = label;
        // checked is read once per composition, so the node shows the value as of this pass.
        node.values.put("checked", value.getValue());
        node.callbacks.put("click", (Action0) () -> {
            // The ref is flipped before onChange runs, so the callback sees the new value; a null
            // value throws NullPointerException when unboxed.
            value.setValue(!(Boolean) value.getValue());
            return onChange.invoke();
        });
        host.end(true);
    }
}
