package unnamed;

/**
 * The booking details screen's body (e): the slot, its price and free places, and a back button; for a booked slot the
 * payment's status (paid or pending) and its error, Pay while it is unpaid, and Refresh, which reads the status again. The
 * other booking actions, states and formatters it is handed are not drawn here.
 */
public final class zz4 {
    private zz4() {
    }

    public static void e(TrainingSlot slot, double price, int freeSpots, int totalSpots, qo1 onBack, java.util.UUID bookingId, boolean booked,
            java.time.Instant startTime, java.util.Map errors, ModifierSet units, TierRow tierRow, UnitValue unitValue, BookingRules rules,
            x85 labels, ov4 scheduleFormatter, ks4 primaryFormatter, ks4 secondaryFormatter, ec5 bookingState, String comment, qo1 onBook,
            qo1 onCancelBooking, qo1 onHold, c83 modifier, bp1 onQuantityChange, Object unused, Integer waitlistPosition, nb5 paymentState,
            String paymentError, int attempts, qo1 onJoinWaitlist, bp1 onPaymentMethodChange, qo1 onLeaveWaitlist, SlotBookState slotBookState,
            String promoCode, fp1 onPromoApply, bp1 onCommentChange, qo1 onPay, qo1 onRetry, boolean processing, qo1 onRefresh,
            zy3 reminderState, boolean reminderEnabled, fp1 onReminderChange, qo1 onShare, qo1 onAddToCalendar, String note, qo1 onNoteSave,
            qo1 onDismiss, wq1 composer, int changed, int changed1, int changed2, int changed3, int changed4) {
        Composer c = (Composer) composer;
        ScreenNode column = c.emit("Column");
        ScreenNode back = c.emit("IconButton");
        back.text = lu3.p(R.string.slot_back, c);
        back.callbacks.put("click", onBack);
        c.end(true);
        c.emit("Text").text = DateTimeUtils.formatSystemDateTime(startTime);
        c.end(true);
        c.emit("Text").text = PriceFormatter.format(price);
        c.end(true);
        c.emit("Text").text = freeSpots + " / " + totalSpots;
        c.end(true);
        if (booked) {
            if (paymentState != null) {
                c.emit("Text").text = lu3.p(paymentState.isPaid() ? R.string.payment_event_paid : R.string.payment_event_pending, c);
                c.end(true);
            }
            if (paymentError != null) {
                c.emit("Text").text = paymentError;
                c.end(true);
            }
            if (paymentState == null || !paymentState.isPaid()) {
                ScreenNode pay = c.emit("Button");
                pay.text = lu3.p(R.string.hold_action, c);
                pay.values.put("enabled", !processing);
                if (!processing) {
                    pay.callbacks.put("click", onPay);
                }
                c.end(true);
            }
            ScreenNode refresh = c.emit("Button");
            refresh.text = lu3.p(R.string.booking_payment_refresh, c);
            refresh.callbacks.put("click", onRefresh);
            c.end(true);
        }
        c.end(true);
        column.values.put("slot", slot.id);
    }

    /** Whether the constructor makes an inline class (its class has the compiler's unbox-impl method). */
    public static boolean A(ii4 constructor) {
        return unboxMethod(constructor.O().B()) != null;
    }

    /** The inline class a type names (its class has unbox-impl), or null for any other type. */
    public static Class C(TypeRef type) {
        if (!(type instanceof KotlinType)) {
            return null;
        }
        try {
            Class named = Class.forName(((KotlinType) type).name);
            return unboxMethod(named) != null ? named : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** The inline class's unbox-impl method, which gives the value it wraps; a class without one is an error for callable. */
    public static java.lang.reflect.Method p(Class inlineClass, OwnerRef callable) {
        java.lang.reflect.Method unbox = unboxMethod(inlineClass);
        if (unbox == null) {
            throw new IllegalStateException("No unbox method found in inline class: " + inlineClass + " (calling " + callable.getName() + ")");
        }
        return unbox;
    }

    private static java.lang.reflect.Method unboxMethod(Class type) {
        try {
            return type.getDeclaredMethod("unbox-impl");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
