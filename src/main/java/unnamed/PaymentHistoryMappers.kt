package unnamed

/** A saved card as the history filter lists it: its masked number. */
typealias PaymentCard = String

/** Turns saved payment methods into the history filter's cards. */
class PaymentHistoryMapper {
    @Suppress("UNCHECKED_CAST")
    fun collectCards(methods: List<PaymentMethod>): List<PaymentCard> = TypefaceCompatHelper.collectCards(methods) as List<PaymentCard>
}

/** Orders a transaction's status changes, oldest first, for its details. */
class TransactionHistoryMapper {
    @Suppress("UNCHECKED_CAST")
    fun mapItems(history: List<TransactionHistory>): List<TransactionHistory> = AppUtils.mapItems(history) as List<TransactionHistory>
}
