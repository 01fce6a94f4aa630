/*
 * Renders the payment history composable alone on a bare activity, from a hand-built state holding
 * two entries on consecutive days, and checks that the dump places each entry under its own day
 * header.
 */
package unnamed

import android.app.Activity
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentHistoryScreenTest {
    /**
     * Entries differ only in title and day; each is stamped 10:00 in the system zone, so it falls
     * on the given local day.
     */
    private fun entry(title: String, day: LocalDate) = PaymentHistoryEntry(UUID.randomUUID(), UUID.randomUUID(), "training", 1500.0,
        "paid", "card", "4242", null, day.atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant(), title, "group")

    @Test
    fun theHistoryListsItsTransactionsUnderTheirDays() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val today = LocalDate.now()
        val state = PaymentHistoryUiState(false, false, null, false, PaymentFilters(emptySet<Any>(), emptySet<Any>(), emptySet<Any>()),
            listOf(entry("Morning group", today), entry("Evening split", today.minusDays(1))), null, emptyMap<Any, Any>(),
            emptySet<Any>(), emptyMap<Any, Any>(), emptySet<Any>(), emptyMap<Any, Any>())
        val none = qo1 { kotlin.Unit }
        val host = ScreenHost.setContent(activity) { composer, _ ->
            PaymentHistoryComposables.paymentHistoryScreen(state, fp1 { _, _ -> kotlin.Unit }, none, none, none,
                none, bp1 { kotlin.Unit }, bp1 { kotlin.Unit }, none, z73.b, Formatter(0), Formatter(1), Formatter(2), composer as wq1, 0)
            kotlin.Unit
        }

        val screen = host.dump()
        // indexOf gives -1 for missing text, so this range check also proves both headers are
        // present; the header matched by "Вчера, " has more text after its comma.
        assertTrue(screen, screen.indexOf("Сегодня") in 0 until screen.indexOf("Вчера, "))
        assertTrue(screen, screen.indexOf("Morning group") in screen.indexOf("Сегодня") until screen.indexOf("Вчера, "))
        assertTrue(screen, screen.indexOf("Evening split") > screen.indexOf("Вчера, "))
    }
}
