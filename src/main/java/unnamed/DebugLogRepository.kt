/*
 * Exposes debug-mode and log-export state flows, and runs log read, share and toggle calls on
 * `dispatcher`, each inside synchronized(lock) so these calls reach the store one at a time. Each
 * call catches only IOException, logs it and returns a DebugLogFailure instead.
 */
package unnamed

import android.util.Log
import java.io.IOException

class DebugLogRepository(
  @JvmField val store: DebugPrefs,
) : BaseViewModel() {
  val dispatcher: CoroutineContextEl = IoDispatcher.instance
  val lock = LogLock()
  /**
   * The initial enabled flag is read once, at construction, while holding store.lock.
   */
  @JvmField val enabledState = StateFactory.mutableStateFlow(
    DebugModeInitial(enabled = synchronized(store.lock) { store.store.isEnabled() }, null)
  )
  val exportState = StateFactory.mutableStateFlow(DebugLogResult())

  val enabledFlow = CoroutineUtils.asStateFlow(enabledState)
  val exportFlow = CoroutineUtils.asStateFlow(exportState)

  suspend fun readDebugLog(): DebugLogResult = try {
    val text = CoroutineUtils.withContext(dispatcher) { synchronized(lock) { store.readLog() } }
    DebugLogResult(
      text = text,
      false,
      failure = when {
        // An empty log counts as CaptureFailed only when capture recorded an error; otherwise
        // failure stays null.
        text.isEmpty() && store.capture.lastError() != null -> DebugLogFailure.CaptureFailed
        else -> null
      },
    )
  } catch (e: IOException) {
    Log.e("SampleApp.DebugLog", "read debug log failed", e)
    DebugLogResult(failure = DebugLogFailure.ReadFailed)
  }

  suspend fun shareDebugLog(callback: Callback): DebugLogFailure? = try {
    when (val file = CoroutineUtils.withContext(dispatcher) { synchronized(lock) { store.exportLog() } }) {
      // A null export means nothing to share: CaptureFailed if capture recorded an error, else
      // LogEmpty; any callback result other than true, null included, gives ShareFailed.
      null -> if (store.capture.lastError() != null) DebugLogFailure.CaptureFailed else DebugLogFailure.LogEmpty
      else -> if (callback(file) == true) null else DebugLogFailure.ShareFailed
    }
  } catch (e: IOException) {
    Log.e("SampleApp.DebugLog", "share debug log failed", e)
    DebugLogFailure.ShareFailed
  }

  suspend fun toggleDebugMode(enabled: Boolean): DebugLogFailure? = try {
    CoroutineUtils.withContext(dispatcher) { synchronized(lock) { store.store.setEnabled(enabled) } }
    null
  } catch (e: IOException) {
    Log.e("SampleApp.DebugLog", "debug mode toggle failed", e)
    DebugLogFailure.ToggleFailed
  }
}
