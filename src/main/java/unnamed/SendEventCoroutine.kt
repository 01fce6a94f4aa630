/*
 * Builds a charge request from the send input, the amount config and the payment method, then
 * passes it to args.checkBookingStatus and returns that outcome.
 */
package unnamed

internal suspend fun BookingPresentationModel.sendEvent(
    input: SendInput,
    cfg: SendConfig,
    method: PaymentMethod,
): ChargeOutcome {
    // saveCard is true only for a saveable method that has no token id yet, so a method that
    // already has a token is never saved again.
    val request = ChargeRequest(
        amountMinor = cfg.amount.toDouble(),
        clientSecret = input.clientSecret,
        tokenId = method.tokenId,
        cvc = method.cvc,
        cvcRequired = method.cvcRequired,
        customerKey = input.customerKey,
        saveCard = SavedState.isSaveable(method) && method.tokenId == null,
    )
    return args.checkBookingStatus(request)
}
