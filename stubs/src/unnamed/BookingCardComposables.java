// Stand-in for a renamed merged holder of Compose helpers (the pager's fling direction (J) and page offset (v), a
// selectable tab (i), the index failure (throwIndexError), a lazy column (a)); its other members come with the files
// that call them.
package unnamed;

public final class BookingCardComposables {
    private BookingCardComposables() {
    }

    /** The list of bookings: a node for each, whose click hands the booking to onBooking (DispatchLambda kind 3). */
    public static void BookingList(Callback onBooking, Shape modifier, java.util.List bookings, Composer composer, int changed, byte defaults) {
        composer.startReplaceGroup(-1423650874);
        ScreenNode column = composer.emit("Column");
        if (modifier != null) {
            modifier.applyTo(column);
        }
        for (Object booking : bookings) {
            ScreenNode node = composer.emit("Booking");
            node.values.put("booking", booking);
            node.callbacks.put("click", (kotlin.jvm.functions.Function0<Object>) () -> onBooking.invoke(booking));
            composer.end(true);
        }
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** Whether the pager moves forward: the sign of the fling, or the last scroll's direction when it has none. */
    public static boolean J(io3 pagerState, float velocity) {
        return velocity == 0.0F ? pagerState.scrolledForward : velocity > 0.0F;
    }

    /** The current page's offset from its snapped place, in pixels. */
    public static float v(io3 pagerState) {
        return pagerState.offset;
    }

    /** A tab showing its title, marked when selected; a tap runs onClick. */
    public static void i(int changed, qo1 onClick, wq1 composer, c83 modifier, String title, boolean selected) {
        Composer host = (Composer) composer;
        ScreenNode node = host.emit("Tab");
        node.text = title;
        node.values.put("selected", selected);
        modifier.applyTo(node);
        node.callbacks.put("click", onClick);
        host.end(true);
    }

    /** LazyColumn in the argument order its restart lambda gives (jb2.d does the work): the list's state comes ninth. */
    public static void a(int changed, int defaults, b6 first, m9 second, ll verticalArrangement, oi1 third, bp1 content, wq1 composer,
            fw2 state, c83 modifier, ln3 contentPadding, boolean reverseLayout) {
        jb2.d(changed, defaults, first, second, verticalArrangement, third, content, composer, state, modifier, contentPadding, reverseLayout);
    }

    /** The booking card of a lazy list's slot (MatchCardContent); its body is not in the first commit. */
    public static void bookingCard(TrainingSlot slot, boolean bookable, boolean showNew, boolean selected, java.util.UUID userId,
            int price, LazyValue onClick, BookingCardColors colors, boolean currentUser, Integer statusText, boolean showCharge,
            boolean booked, Callback onAccept, Object unused1, BookingRules rules, Object unused2, Object unused3, Object unused4,
            Object unused5, java.time.ZoneId zone, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("bookingCard's body is not in the first commit");
    }

    public static void throwIndexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * A list of cards, one for each item, inside the given padding; the selection they are shown under is kept as a
     * value and the list's value change hands a new selection to onSelectionChange.
     */
    public static void CardList(SelectionState selection, java.util.List items, Callback onSelectionChange, BorderSpec border,
            ContentPadding padding, ModifierSet style, Object header, double cornerRadius, Object footer, Composer composer, int changed) {
        composer.startReplaceGroup(-1990411302);
        ScreenNode list = composer.emit("Column");
        list.values.put("selection", selection);
        list.values.put("border", border);
        list.values.put("padding", padding);
        list.values.put("style", style);
        list.values.put("cornerRadius", cornerRadius);
        list.callbacks.put("valueChange", onSelectionChange);
        for (Object item : items) {
            ScreenNode card = composer.emit("Card");
            card.values.put("item", item);
            composer.end(true);
        }
        composer.end(true);
        composer.endReplaceGroup();
    }
}
