/*
 * Tests the debug log two ways. A UI test signs in against a local BackendServer and turns debug
 * mode on from Settings' Debug log screen. It waits for text written earlier to the log file,
 * checks that the switch persisted in the "debug" preferences, and checks that Share starts a
 * chooser streaming the log by content URI. A repository test uses a capture stub with a settable
 * failure and a share callback that accepts or refuses. With these it maps an empty log, a capture
 * failure and a refused hand-off to DebugLogFailure values.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import backend.BackendServer
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DebugLogTest {
    /**
     * start and stop do nothing; only getFailure, set through error, affects results.
     */
    private class Capture(var error: Throwable? = null) : LogCapture {
        override fun getFailure(): Throwable? = error
        override fun start() {}
        override fun stop() {}
    }

    /**
     * Wraps a Boolean lambda as the Callback that shareDebugLog takes; transform returns the
     * lambda's answer.
     */
    private fun share(handOff: (Any?) -> Boolean) = object : Callback {
        override fun transform(value: Any?): Any = handOff(value)
    }

    private val context: Context = RuntimeEnvironment.getApplication()
    private val capture = Capture()
    /**
     * The supplier always returns the same Capture, so setting capture.error later changes what
     * prefs sees.
     */
    private val prefs = DebugPrefs(
        DebugModeStore(context.getSharedPreferences("debug", Context.MODE_PRIVATE)),
        LockedFile(File(context.cacheDir, "debug/debug.log")),
    ) { capture }
    private val repository = DebugLogRepository(prefs)

    /** Settings' Debug log row: the debug-mode switch (kept in the preferences), the log's text read then, and Share's chooser. */
    @Test
    fun theDebugLogScreenReadsTogglesAndSharesTheLog() {
        val server = BackendServer().start(0)
        System.setProperty(HttpEngine.BACKEND_URL_PROPERTY, server.url)
        try {
            prefs.write("first line\n".toByteArray())
            val (activity, host) = startSignedIn(server)
            host.click("Settings")
            awaitMainLooper { host.dump().contains("Debug log") }
            host.click("Debug log")
            awaitMainLooper { host.dump().contains("Switch [click] \"Debug mode\"") }
            host.click("Debug mode")
            // The log is read once debug mode is on.
            awaitMainLooper { host.dump().contains("Switch [click] \"Debug mode\" (checked)") && host.dump().contains("first line") }
            assertTrue(DebugModeStore(context.getSharedPreferences("debug", Context.MODE_PRIVATE)).isEnabled())

            host.click("Share the log")
            var chooser: Intent? = null
            // The chooser may start only after some main-looper turns, so the next started
            // activity is polled until one appears.
            awaitMainLooper { chooser = shadowOf(activity).nextStartedActivity; chooser != null }
            assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
            val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals("content://ru.obderel.fileprovider/cache/debug/debug.log", send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString())
        } finally {
            System.clearProperty(HttpEngine.BACKEND_URL_PROPERTY)
            server.stop()
        }
    }

    @Test
    fun anEmptyLogTellsACaptureFailureFromNothingToShare() = runBlocking {
        // Nothing has been written yet, so sharing reports LogEmpty while reading reports no
        // failure.
        assertEquals(DebugLogFailure.LogEmpty, repository.shareDebugLog(share { true }))
        assertNull(repository.readDebugLog().failure)
        capture.error = IllegalStateException("logcat not allowed")
        // Once the capture fails, both share and read report CaptureFailed, ahead of the empty
        // log.
        assertEquals(DebugLogFailure.CaptureFailed, repository.shareDebugLog(share { true }))
        assertEquals(DebugLogFailure.CaptureFailed, repository.readDebugLog().failure)
        // A refused share hand-off.
        prefs.write("x\n".toByteArray())
        assertEquals(DebugLogFailure.ShareFailed, repository.shareDebugLog(share { false }))
    }
}
