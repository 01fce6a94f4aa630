package unnamed

/** The kind of payment method being bound (card or SBP): BookingType, as UuidStore and LaunchAction name it. */
typealias CardType = BookingType

/** The same kind as AddPaymentMethodJob names it. */
typealias PaymentType = BookingType

/** Whether text is empty or only whitespace. */
fun isBlankText(text: CharSequence): Boolean = StringUtil.isBlank(text)
