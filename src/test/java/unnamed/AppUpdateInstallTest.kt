/*
 * Exercises AppUpdateInstaller under Robolectric. An APK file written to the cache is passed to
 * install, which must leave exactly one package-installer session. The status intent created for
 * that session is then sent a pending-user-action result that carries a confirmation intent, and
 * that confirmation must start as a new-task activity. A second test makes the unknown-sources
 * settings screen unresolvable and expects an UpdateInstallException.
 */
package unnamed

import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Looper
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppUpdateInstallTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun aDownloadedUpdateIsHandedToThePackageInstaller() {
        val apk = File(app.cacheDir, "update.apk").apply { writeBytes(ByteArray(4096) { it.toByte() }) }
        val installer = AppUpdateInstaller(app)
        installer.install(apk)
        // single() fails the test if install opened no session or more than one.
        val session = app.packageManager.packageInstaller.allSessions.single()

        val confirm = Intent("android.content.pm.action.CONFIRM_INSTALL")
        val status = Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
            .putExtra(Intent.EXTRA_INTENT, confirm)
        installer.createStatusIntent(session.sessionId).send(app, 0, status)
        // Idling the main looper delivers the sent status, so the started activity can be read.
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(confirm.action, started.action)
        // The flag is checked because the start comes from the application context, where Android
        // needs a new task.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun aMissingUnknownSourcesScreenIsAnInstallFailure() {
        // checkActivities(true) makes starting an unresolvable intent throw, which is the
        // missing-screen case.
        shadowOf(app).checkActivities(true)
        try {
            AppUpdateInstaller(app).openUnknownSourcesSettings()
            fail("no failure")
        } catch (e: UpdateInstallException) {
            assertEquals("install permission screen missing", e.message)
        }
    }
}
