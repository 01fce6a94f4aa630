package unnamed

/** The person must confirm the payment on the bank's page (or bank app) at url. */
class PaymentRedirect(val url: String) : PaymentResult()
