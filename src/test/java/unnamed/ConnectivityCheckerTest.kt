package unnamed

import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConnectivityCheckerTest {
    @Test
    fun theHealthProbeReachesTheBackendAndFailsOnceItIsGone() = runBlocking {
        val server = BackendServer().start(0)
        System.setProperty(HttpEngine.BACKEND_URL_PROPERTY, server.url)
        try {
            assertTrue(ConnectivityChecker().checkHealth())
            server.stop()
            assertFalse(ConnectivityChecker().checkHealth())
        } finally {
            System.clearProperty(HttpEngine.BACKEND_URL_PROPERTY)
        }
    }
}
