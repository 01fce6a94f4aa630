package unnamed

/** The kind of payment method being bound (card or SBP), as AddPaymentMethodJob names CardType. */
typealias PaymentType = CardType

/** Whether text is empty or only whitespace. */
fun isBlankText(text: CharSequence): Boolean = StringUtil.isBlank(text)
