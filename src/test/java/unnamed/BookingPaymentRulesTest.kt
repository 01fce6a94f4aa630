package unnamed

import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class BookingPaymentRulesTest {
    private val booking = UUID.fromString("c1000000-0000-4000-8000-000000000001")

    private fun failure(result: PaymentResult?) = (result as PaymentFailed).status

    @Test
    fun aBookingsPaymentStatusEndsThePaymentOrLetsItGoOn() {
        assertSame(PaymentCompleted, BookingPaymentProcessor.fromStatusString("PAID"))
        assertSame(PaymentCompleted, BookingPaymentProcessor.fromStatusString("deferred"))
        assertEquals(ChargeStatus.BookingCancelled, failure(BookingPaymentProcessor.fromStatusString("expired")))
        assertEquals(ChargeStatus.ChargeRejected, failure(BookingPaymentProcessor.fromStatusString("payment_failed")))
        assertNull(BookingPaymentProcessor.fromStatusString("pending"))
    }

    @Test
    fun aGatewayAnswerBecomesARedirectAWaitOrAnEnd() {
        val page = "https://bank.example/pay/1"
        // A payment the person must confirm goes to the bank's page; a paid flag does not win over the page.
        assertTrue(BookingPaymentProcessor.toPaymentResult(ChargeResult("1", "NEW", true, page), false, false) is PaymentRedirect)
        assertEquals(page, (BookingPaymentProcessor.toPaymentResult(ChargeResult("1", "AUTHORIZED", false, page), false, false) as PaymentPending).message)
        assertSame(PaymentNotRequired, BookingPaymentProcessor.toPaymentResult(ChargeResult("1", "CONFIRMED", true, null), false, false))
        assertSame(PaymentCompleted, BookingPaymentProcessor.toPaymentResult(ChargeResult("1", "CONFIRMED", false, " "), false, true))
        assertEquals(ChargeStatus.ChargeFailed, failure(BookingPaymentProcessor.toPaymentResult(ChargeResult("1", "REJECTED", false, null), false, false)))
    }

    @Test
    fun anSbpAutoChargesUnknownErrorsSayAutoChargeIsUnavailable() {
        val sbp = AutoChargeRequest(1500, booking, "Training", accountToken = "a-token", bankMemberId = "100000000111")
        val card = AutoChargeRequest(1500, booking, "Training", rebillId = "rebill-1")
        assertEquals(ChargeStatus.SbpAutochargeUnavailable, BookingPaymentProcessor.adjustChargeError(sbp, ChargeStatus.ChargeRejected))
        assertEquals(ChargeStatus.Network, BookingPaymentProcessor.adjustChargeError(sbp, ChargeStatus.Network))
        assertEquals(ChargeStatus.ChargeRejected, BookingPaymentProcessor.adjustChargeError(card, ChargeStatus.ChargeRejected))
    }
}
