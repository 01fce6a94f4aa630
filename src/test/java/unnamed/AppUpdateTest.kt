/*
 * Runs UpdateViewModel against a local BackendServer that publishes one release. The backend URL
 * and an update key are passed through system properties, set before each test and cleared after.
 * One test expects a release that is not newer than the installed version to leave both the UI
 * state and the stored session without info. The other forces the Permission stage and runs a
 * BannerStateCollector check twice, expecting Ready only after the package manager allows install
 * requests.
 */
package unnamed

import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.runBlocking

@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so each test gets its own server, which stop()
     * shuts down.
     */
    private val server = BackendServer().start(0)
    private val apk = ByteArray(4096) { (it * 7).toByte() }

    @Before
    fun point() {
        System.setProperty(HttpEngine.BACKEND_URL_PROPERTY, server.url)
        // The key is 32 bytes written as 64 lowercase hex digits, each byte five times its index.
        System.setProperty(UpdateRepository.KEY_PROPERTY, (0 until 32).joinToString("") { "%02x".format(it * 5) })
    }

    @After
    fun stop() {
        System.clearProperty(HttpEngine.BACKEND_URL_PROPERTY)
        System.clearProperty(UpdateRepository.KEY_PROPERTY)
        server.stop()
    }

    // A newer release shown, downloaded and installed from Settings: UpdateBannerTest.
    @Test
    fun aReleaseNotNewerThanTheInstalledVersionShowsNoBannerAndIsNotKept() {
        server.releases.publish(20261110, "2026.11.10", "Current", apk)
        val updates = UpdateRepository.fromSettings(app)
        val model = UpdateViewModel(AppUpdateInstaller(app), updates)
        awaitMainLooper { model.str > 0 }
        assertNull(model.uiState.value.info)
        assertNull(updates.session.read().info)
    }

    @Test
    fun aPendingInstallPermissionTurnsReadyOnTheNextCheckOnlyOnceInstallsAreAllowed() {
        server.releases.publish(20261201, "2026.12.01", "Faster booking", apk)
        val model = UpdateViewModel(AppUpdateInstaller(app), UpdateRepository.fromSettings(app))
        awaitMainLooper { model.uiState.value.info != null }
        // Setting the stage directly skips the download, so the check alone decides the move to
        // Ready.
        model.uiState.value = model.uiState.value.copy(mode = UpdateStage.Permission)
        val check = BannerStateCollector(model, 1)
        runBlocking { check() }
        assertEquals(UpdateStage.Permission, model.uiState.value.mode)
        // Until this grant, the first check left the stage at Permission.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        runBlocking { check() }
        assertEquals(UpdateStage.Ready, model.uiState.value.mode)
    }
}
