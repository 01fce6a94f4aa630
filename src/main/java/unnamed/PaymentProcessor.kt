package unnamed

import android.util.Log
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The payment methods screen's payment runner: the repository it charges through, the app and the saved state. */
class PaymentProcessor(
    @JvmField val paymentRepository: PaymentRepository,
    @JvmField val app: AppContext,
    @JvmField val savedState: SavedState,
)
