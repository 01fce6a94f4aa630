/*
 * Drives AuthRepositoryImpl and MainActivity's session view model against a fresh BackendServer
 * for each test, covering e-mail code sign-in, avatar upload, password change, account deletion,
 * the OAuth browser round trip and how failures are classified. start sets the backend URL
 * property and only then builds the activity, whose sessionViewModel is the FormViewModel the
 * tests drive. repository is looked up from the application's AppGraph registry on each access.
 * Several tests begin with signIn, which leaves a live session in the app's client for the
 * repository calls that follow.
 */
package unnamed

import android.content.Intent
import backend.BackendServer
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.user.UserInfo
import io.github.jan.supabase.auth.user.UserSession
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import ru.obderel.MainActivity

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private lateinit var server: BackendServer
    private lateinit var viewModel: FormViewModel
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun start() {
        server = BackendServer().start(0)
        System.setProperty(HttpEngine.BACKEND_URL_PROPERTY, server.url)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        viewModel = controller.get().sessionViewModel.value as FormViewModel
    }

    @After
    fun stop() {
        System.clearProperty(HttpEngine.BACKEND_URL_PROPERTY)
        server.stop()
    }

    private val state get() = viewModel.state.value as ResultState

    private fun await(job: Job) = awaitMainLooper { job.isCompleted }

    /**
     * Requests a code, verifies it with the code the server holds for the address, waits for the
     * verify job and asserts that a session exists.
     */
    private fun signIn() {
        sendSignInCode(viewModel, "player@courtapp.test")
        await(viewModel.verifyCode("player@courtapp.test", server.lastCode("player@courtapp.test")!!))
        assertNotNull(viewModel.session.value)
    }

    private val repository get() = AppGraph.registry(RuntimeEnvironment.getApplication()).lazy9.get() as AuthRepositoryImpl

    /**
     * Returns null when the block finishes and the error kind when it throws AuthException; any
     * other exception passes through and fails the test.
     */
    private fun failureOf(block: suspend () -> Unit): AuthErrorKind? =
        try {
            runBlocking { block() }
            null
        } catch (e: AuthException) {
            e.error
        }

    @Test
    fun anAvatarIsUploadedToStorageAndItsPublicUrlStoredOnTheProfile() {
        signIn()
        val image = byteArrayOf(-1, -40, -1, 0, 1, 2, 3)

        val profile = runBlocking { repository.updateAvatar(image) }

        val url = profile.avatarUrl!!
        // Only the prefix up to avatar_ is asserted; the rest of the object name is not checked.
        assertTrue(url.startsWith("https://api.courtapp.example/storage/v1/object/public/avatars/8f14e45f-ceea-4e7a-9c1b-2d0c7a1f0001/avatar_"))
        val stored = java.net.URI(HttpEngine.resolve(url)).toURL().readBytes()
        assertArrayEquals(image, stored)
        await(viewModel.signOut())
    }

    @Test
    fun resolveUserIdRefusesAMalformedUid() {
        // A missing session: deletingTheAccountRemovesTheProfileAndEndsTheSession.
        val malformed = UserSession("token", "refresh", expiresIn = 3600, tokenType = "bearer", user = UserInfo(aud = "authenticated", id = "not-a-uuid"))
        // importSession with autoRefresh off puts a session whose user id is not a UUID into the
        // client, and the test expects resolveUserId to reject it with ProfileLoadFailed; the
        // session is cleared afterwards.
        runBlocking { repository.clientHolder.client.auth.importSession(malformed, autoRefresh = false) }
        assertEquals(AuthErrorKind.ProfileLoadFailed, failureOf { repository.resolveUserId("test") })
        runBlocking { repository.clientHolder.client.auth.clearSession() }
    }

    @Test
    fun theOAuthStartOpensTheBackendFunctionInTheBrowserAndItsRedirectSignsIn() {
        val app = RuntimeEnvironment.getApplication()
        awaitMainLooper { viewModel.restored.value == true }
        viewModel.startOAuth(app, OAuthProvider.Yandex)

        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://api.courtapp.example/functions/v1/yandex-oauth?action=authorize", intent.dataString)
        // The provider's page sends the browser back to the app with the session.
        val page = java.net.URI(HttpEngine.resolve(intent.dataString!!)).toURL().openConnection() as java.net.HttpURLConnection
        // Redirects are not followed, so the 302 from the stub's OAuth function can be read. Its
        // Location is the app's callback with the session tokens in the fragment, and newIntent
        // hands that to the running activity as a browser would.
        page.instanceFollowRedirects = false
        controller.newIntent(Intent(Intent.ACTION_VIEW, android.net.Uri.parse(page.getHeaderField("Location"))))
        awaitMainLooper { viewModel.session.value != null }
        assertEquals("player@courtapp.test", (viewModel.session.value as UserProfile).email)
    }

    @Test
    fun aChangedPasswordSignsInAtTheBackend() {
        signIn()

        runBlocking { repository.updatePassword("new-court-pass", "123456") }

        // A password-grant request straight to the server, outside the app, gets 200 only if an
        // account has this address and the new password, and 400 otherwise.
        val token = java.net.URI(server.url + "/auth/v1/token?grant_type=password").toURL().openConnection() as java.net.HttpURLConnection
        token.requestMethod = "POST"
        token.doOutput = true
        token.outputStream.write("""{"email":"player@courtapp.test","password":"new-court-pass"}""".toByteArray())
        assertEquals(200, token.responseCode)
    }

    @Test
    fun deletingTheAccountRemovesTheProfileAndEndsTheSession() {
        signIn()

        runBlocking { repository.deleteAccount() }

        // The profile row is looked up in the server's table store directly, with a
        // PostgREST-style eq filter on the signed-in user's id.
        assertTrue(server.tables.select("profiles", mapOf("id" to listOf("eq.8f14e45f-ceea-4e7a-9c1b-2d0c7a1f0001"))).isEmpty())
        assertEquals(AuthErrorKind.SessionMissing, failureOf { repository.resolveUserId("test") })
    }

    @Test
    fun aCodeThatCannotBeSentForWantOfTheBackendIsANetworkFailure() {
        // With the server stopped, the code request cannot connect. A new server is started at the
        // end so that the @After stop has one to stop.
        server.stop()

        sendSignInCode(viewModel, "player@courtapp.test")

        assertEquals(FieldType.Email, state.status)
        assertEquals(AuthErrorKind.Network, state.errorKind)
        server = BackendServer().start(0)
    }

    @Test
    fun aWrongCodeStaysAtTheCodeEntryAsInvalidCode() {
        sendSignInCode(viewModel, "player@courtapp.test")
        // The stub's codes are 100000 plus a number below 900000, which gives 100000 to 999999, so
        // 000000 can never match.
        await(viewModel.verifyCode("player@courtapp.test", "000000"))

        assertEquals(FieldType.Code, state.status)
        assertEquals(AuthErrorKind.InvalidCode, state.errorKind)
        assertNull(viewModel.session.value)
        // The stub removes a code only on a successful verify, so the failed attempt leaves it in
        // place.
        assertNotNull(server.lastCode("player@courtapp.test"))
    }
}
