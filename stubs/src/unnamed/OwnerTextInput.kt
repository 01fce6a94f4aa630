// Stand-in for Compose UI's AndroidComposeView.textInputSession under its obfuscated name (I): runs the session
// block with the view as its scope; the session only ends by throwing (cancellation).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun w7.I(session: fp1): Nothing = suspendCoroutineUninterceptedOrReturn { continuation ->
    session.D(this, continuation)
}
