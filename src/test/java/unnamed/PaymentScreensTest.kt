/*
 * Renders the payment methods form from an empty state on a bare activity and counts the
 * empty-list marker in the dump.
 */
package unnamed

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentScreensTest {
    @Test
    fun anEmptyListOfPaymentMethodsShowsItsNoticeOnce() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val none = qo1 { kotlin.Unit }
        val ignore = bp1 { kotlin.Unit }
        val host = ScreenHost.setContent(activity) { composer, _ ->
            AccountScreenContent.renderForm(PaymentMethodsState(emptyList<Any>(), false, false, false, null, false, null), none, ignore, ignore, none,
                none, none, none, z73.b, none, none, Modifiers(), composer as wq1, 0)
            kotlin.Unit
        }

        // Splitting on the marker gives one more part than it has matches: one match gives two
        // parts, so exactly one notice passes.
        assertEquals(host.dump(), 1, host.dump().split("#payment_empty").size - 1)
    }
}
