/*
 * Runs the update path from Settings against a server with one published release. The banner names
 * the version and its notes, Download fetches the package, and Install opens a package installer
 * session whose file must equal the published bytes. The finally block clears both system
 * properties and stops the server even when an assertion fails, so they don't reach later tests.
 */
package unnamed

import backend.BackendServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UpdateBannerTest {
    /** Settings' update banner: a published newer release shows, Download fetches its package, Install hands it to the installer. */
    @Test
    fun aNewerReleaseIsDownloadedAndHandedToTheInstallerFromSettings() {
        val server = BackendServer().start(0)
        System.setProperty(HttpEngine.BACKEND_URL_PROPERTY, server.url)
        System.setProperty(UpdateRepository.KEY_PROPERTY, "11".repeat(32))
        try {
            // Byte i is i*3 cut to a byte; for example, index 100 gives 300, stored as 44. A wrong
            // or truncated download therefore shows in the comparison.
            val apk = ByteArray(2048) { (it * 3).toByte() }
            server.releases.publish(20261201, "2026.12.01", "Faster booking", apk)
            val (activity, host) = startSignedIn(server)
            host.click("Settings")
            awaitMainLooper { host.dump().contains("Version 2026.12.01 is available") }
            assert(host.dump().contains("Faster booking"))

            host.click("Download")
            awaitMainLooper { host.dump().contains("Install") }
            host.click("Install")
            val session = activity.packageManager.packageInstaller.allSessions.single()
            assertEquals(activity.packageName, session.appPackageName)
            assertArrayEquals(apk, (activity.updateViewModel.value as UpdateViewModel).apkFile!!.readBytes())
        } finally {
            System.clearProperty(HttpEngine.BACKEND_URL_PROPERTY)
            System.clearProperty(UpdateRepository.KEY_PROPERTY)
            server.stop()
        }
    }
}
