package unnamed

/** The payment methods' screen state (PaymentMethodsState) under the name the set-default lambda gives it. */
typealias PaymentUiState = PaymentMethodsState
