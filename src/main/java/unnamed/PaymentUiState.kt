package unnamed

/** The payment methods' screen state (Layout2) under the name the set-default lambda gives it. */
typealias PaymentUiState = Layout2
