/*
 * Renders one training slot card inside a lazy list. invoke receives the item index and computes
 * the slot's bookable flag, selection, price, status label, click callback and charge button flag
 * from the fields. It then hands them to BookingCardComposables.bookingCard. The fields are fixed
 * at construction and shared by every index the list asks for. Change flags from the caller are
 * refined with the composer so the whole card can be skipped when nothing it depends on has
 * changed.
 */
package unnamed;

import java.time.Duration;
import java.time.ZoneId;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class MatchCardContent implements ComposableContentFunction {
    public final List items;
    public final BookingRules bookingRules;
    public final double ratio;
    public final Set selectedIds;
    public final TimeoutCalculator durationPolicy;
    public final int baseDuration;
    /**
     * Stored as a byte, so the int passed to the constructor keeps its value only within -128 to
     * 127. The discount step applies it only when it is positive.
     */
    public final byte discountPercent;
    public final Map statusByUserId;
    public final boolean showStatus;
    public final boolean highlightNew;
    public final UUID currentUserId;
    public final Callback onClick;
    public final AutoChargeChecker autoChargeChecker;
    public final Set bookedIds;
    public final Callback onAccept;
    public final ZoneId zone;
    public final StatusTextMapper statusMapper;

    public MatchCardContent(List items, BookingRules bookingRules, double ratio,
                            Set selectedIds, TimeoutCalculator durationPolicy, int baseDuration,
                            int discountPercent, Map statusByUserId,
                            boolean showStatus, boolean highlightNew, UUID currentUserId,
                            Callback onClick, AutoChargeChecker autoChargeChecker,
                            Set bookedIds, Callback onAccept,
                            ZoneId zone, StatusTextMapper statusMapper) {
        this.items = items;
        this.bookingRules = bookingRules;
        this.ratio = ratio;
        this.selectedIds = selectedIds;
        this.durationPolicy = durationPolicy;
        this.baseDuration = baseDuration;
        this.discountPercent = (byte) discountPercent;
        this.statusByUserId = statusByUserId;
        this.showStatus = showStatus;
        this.highlightNew = highlightNew;
        this.currentUserId = currentUserId;
        this.onClick = onClick;
        this.autoChargeChecker = autoChargeChecker;
        this.bookedIds = bookedIds;
        this.onAccept = onAccept;
        this.zone = zone;
        this.statusMapper = statusMapper;
    }

    @Override
    public final Object invoke(Object scope, Object intObj, Object composer, Object changedInt) {
        LayoutScope ct = (LayoutScope) scope;
        int index = ((Number) intObj).intValue();
        UiComposer comp = (UiComposer) composer;
        int changed = ((Number) changedInt).intValue();
        int dirty = changed;
        // When the caller has not already decided (both bits of 6 clear), the composer is asked: 4
        // marks the scope as changed and 2 as the same. The 48 group does the same for the index,
        // using 32 and 16.
        if ((changed & 6) == 0) {
            dirty |= comp.changed(ct) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= comp.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146, meaning bits 2, 16 and 128 are
        // set and bit 1 is clear. In the skipped case skipToGroupEnd keeps the previously composed
        // card.
        if (comp.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            TrainingSlot slot = (TrainingSlot) items.get(index);
            comp.startReplaceableGroup(1281187348);

            // --- Business logic computations ---
            double ratioVal = ratio;
            BookingRules rules = bookingRules;
            boolean bookable = rules.isBookable(slot, ratioVal);
            UUID slotId = slot.id;
            boolean isSelected = selectedIds.contains(slotId);

            // Price computation via duration policy
            TimeoutCalculator policy = durationPolicy;
            int minutes = slot.durationMinutes;
            int base = baseDuration;
            // Duration multiplier: under 120 minutes gives 1, 120 to 179 gives 2, and 180 or more
            // gives 3. Example: a 150-minute slot with baseDuration 1000 starts at 2000.
            int pricePerHour = (minutes < 120) ? 1 : (minutes >= 180 ? 3 : 2);
            int computedPrice = pricePerHour * base;
            // matches type check via type filter
            boolean matchesType = policy.typeFilter.matches(slot);
            // Slots that the policy's type filter rejects use their own positive price instead of
            // the computed one. A zero or negative price keeps the computed value.
            if (!matchesType) {
                int fixedPrice = slot.price;
                if (fixedPrice != 0 && fixedPrice > 0) {
                    computedPrice = fixedPrice;
                }
            }
            // Apply discount percentage
            byte discountPct = discountPercent;
            // The discount is rounded through MathUtil.round before it is subtracted. Example:
            // 2000 at 15 percent removes 300, giving 1700.
            if (discountPct > 0) {
                double discountAmount = ((double) computedPrice * discountPct) / 100.0;
                int rounded = MathUtil.round(discountAmount);
                computedPrice -= rounded;
            }
            int finalPrice = computedPrice;

            // Status text resolution
            Booking bookingStatus = (Booking) statusByUserId.get(slotId);
            boolean showStat = showStatus;
            Integer statusResId = null;
            // A status label is computed only when status display is on and the slot has an entry
            // in statusByUserId; otherwise statusResId stays null.
            if (showStat && bookingStatus != null) {
                String statusStr = bookingStatus.status;
                boolean blocked = rules.isBlocked(slot);
                int resId;
                // The order matters. Cancellation is checked first, then active bookings with a
                // pending payment on slots that are not blocked, then blocked or completed slots.
                // Only the remainder goes through StatusTextMapper.
                if (BookingStatusChecker.isCancelled(bookingStatus)) {
                    String lower = statusStr.toLowerCase(Locale.ROOT);
                    switch (lower) {
                        case "cancelled_rain":
                            resId = R.string.match_status_cancelled_rain;
                            break;
                        case "cancelled_weather":
                            resId = R.string.match_status_cancelled_weather;
                            break;
                        default:
                            resId = R.string.match_status_cancelled;
                            break;
                    }
                } else if (statusStr.equalsIgnoreCase("active")
                        && BookingStatusChecker.PENDING_STATUSES.contains(bookingStatus.paymentStatus)
                        && !blocked) {
                    resId = R.string.match_status_awaiting_payment;
                } else if (blocked || statusStr.equalsIgnoreCase("completed")) {
                    resId = R.string.match_status_completed;
                } else {
                    resId = StatusTextMapper.mapStatus(statusStr);
                }
                // match_status_none means no label, so statusResId remains null in that case.
                if (resId != R.string.match_status_none) {
                    statusResId = resId;
                }
            }

            boolean showNew = highlightNew && !isSelected;

            // Slot click callback
            Callback clickCb = onClick;
            // The click lambda is rebuilt only when onClick or the slot instance changes, or when
            // nothing was remembered yet. Otherwise the stored instance is reused, so the card
            // gets the same callback object across recompositions.
            boolean changedCb = comp.changed(clickCb) | comp.changedInstance(slot);
            Object rememberedCb = comp.rememberedValue();
            if (changedCb || rememberedCb == UiComposerCompanion.EMPTY) {
                rememberedCb = new BookingLambda(clickCb, slot, (byte) 24);
                comp.updateRememberedValue(rememberedCb);
            }
            LazyValue lambdaCb = (LazyValue) rememberedCb;

            // Colors for booking card
            BookingCardColors colors = BookingCardDefaults.colors;

            // Flag - isCurrentUser
            boolean isCurrentUser = isSelected && !showStat;
            // Flag - showChargeButton
            boolean showChargeBtn = false;
            // The charge button is never shown for cancelled bookings, or for slots with neither a
            // selection nor a booking. Completed bookings always show it, and all other cases
            // defer to the auto-charge policy.
            if (isSelected || bookingStatus != null) {
                if (bookingStatus == null || !BookingStatusChecker.isCancelled(bookingStatus)) {
                    if (bookingStatus == null
                            || !bookingStatus.status.equalsIgnoreCase("completed")) {
                        showChargeBtn = autoChargeChecker.policy.isAutoChargeable(slot);
                    } else {
                        showChargeBtn = true;
                    }
                }
            }
            boolean isBooked = bookedIds.contains(slotId);
            Duration bookingDuration = BookingRules.DURATION;

            // Call bookingCard composable helper
            BookingCardComposables.bookingCard(
                    slot,
                    bookable,
                    showNew,
                    isSelected,
                    currentUserId,
                    finalPrice,
                    lambdaCb,
                    colors,
                    isCurrentUser,
                    statusResId,
                    showChargeBtn,
                    isBooked,
                    onAccept,
                    null,
                    rules,
                    null, null, null, null,
                    zone,
                    comp,
                    12582920
            );

            // Closes the group opened by startReplaceableGroup before the card's computations; the
            // two calls must stay paired.
            comp.endReplaceableGroup(false);
        } else {
            comp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
