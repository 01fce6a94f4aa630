package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DebugLogTest {
    private class Capture(var error: Throwable? = null) : LogCapture {
        override fun getFailure(): Throwable? = error
        override fun start() {}
        override fun stop() {}
    }

    private fun share(handOff: (Any?) -> Boolean) = object : Callback {
        override fun transform(value: Any?): Any = handOff(value)
    }

    private val context: Context = RuntimeEnvironment.getApplication()
    private val capture = Capture()
    private val prefs = DebugPrefs(
        DebugModeStore(context.getSharedPreferences("debug", Context.MODE_PRIVATE)),
        LockedFile(File(context.cacheDir, "debug/debug.log")),
    ) { capture }
    private val repository = DebugLogRepository(prefs)

    @Test
    fun theLogIsReadSharedAndDebugModeToggled() = runBlocking {
        prefs.write("first line\n".toByteArray())
        assertEquals("first line\n", repository.readDebugLog().text)
        // The share hands the log to a chooser over a send intent with the FileProvider's content address.
        var chooser: Intent? = null
        assertNull(repository.shareDebugLog(share { chooser = createShareIntent(context, it as File, "Share"); chooser != null }))
        val send = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Uri.parse("content://ru.obderel.fileprovider/cache/debug/debug.log"),
            send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
        assertNull(repository.toggleDebugMode(true))
        assertTrue(DebugLogRepository(prefs).enabledState.value.let { (it as DebugModeInitial).enabled })
    }

    @Test
    fun anEmptyLogTellsACaptureFailureFromNothingToShare() = runBlocking {
        assertEquals(DebugLogFailure.LogEmpty, repository.shareDebugLog(share { true }))
        assertNull(repository.readDebugLog().failure)
        capture.error = IllegalStateException("logcat not allowed")
        assertEquals(DebugLogFailure.CaptureFailed, repository.shareDebugLog(share { true }))
        assertEquals(DebugLogFailure.CaptureFailed, repository.readDebugLog().failure)
        // A refused share hand-off.
        prefs.write("x\n".toByteArray())
        assertEquals(DebugLogFailure.ShareFailed, repository.shareDebugLog(share { false }))
    }
}
