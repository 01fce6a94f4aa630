package unnamed

/** How the booking is paid; a payment through bank wallets is not recurrent. */
enum class PaymentMethodType { Card, BankWallets }
