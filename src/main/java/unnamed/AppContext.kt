package unnamed

import android.content.Context

/** The application's context as the payment view models are handed it. */
class AppContext(@JvmField val context: Context)
