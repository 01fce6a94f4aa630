/*
 * Tests following between seeded players in two ways: through the partner profile reached from the
 * feed, and through SocialRepository and PlayerProfileViewModel, including how failures are
 * classified. start signs in to a fresh server and builds a separate SocialRepository whose
 * requests carry the API key and that one token. This repository checks the backend's counts
 * behind what the UI shows.
 */
package unnamed

import backend.BackendServer
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SocialRepositoryTest {
    private lateinit var server: BackendServer
    private lateinit var social: SocialRepository
    private val anna = UUID.fromString("8f14e45f-ceea-4e7a-9c1b-2d0c7a1f0001")
    private val vera = UUID.fromString("8f14e45f-ceea-4e7a-9c1b-2d0c7a1f0003")

    @Before
    fun start() {
        server = BackendServer().start(0)
        val token = signInToBackend(server)
        // The AccessTokenSource lambda hands out the same token, taken once in start, for every
        // request.
        val client = MultiHolder(TableSource("public", mapOf("apikey" to SupabaseHolder.API_KEY), lazy { ConfiguredJson(Json) },
            SupabaseHolder.BASE_URL, AccessTokenSource { token }))
        social = SocialRepository(client, ProfileMapper(), SocialStatsParser)
    }

    @After
    fun stop() {
        System.clearProperty(HttpEngine.BACKEND_URL_PROPERTY)
        server.stop()
    }

    /** The feed's split request opens the partner's (Vera's) profile: Follow and Unfollow move her followers in the backend. */
    @Test
    fun aSplitPartnersProfileIsFollowedAndUnfollowedFromTheFeed() {
        val host = startSignedIn(server).second
        host.click("Home")
        awaitMainLooper { host.dump().contains("Open the partner's profile") }
        host.click("Open the partner's profile")
        awaitMainLooper { host.dump().contains("Followers: 0") }
        // Passing host.dump() as the message prints the screen text when the check fails.
        assertTrue(host.dump(), host.dump().contains("Vera Smash") && host.dump().contains("Level 4.0"))
        host.click("Follow")
        awaitMainLooper { host.dump().contains("Followers: 1") && host.dump().contains("Unfollow") }
        // Read through the test's own repository, so the follow is checked in the backend and not
        // only on screen.
        assertEquals(1, runBlocking { social.getSocialStats(anna) }.followingCount)
        host.click("Unfollow")
        awaitMainLooper { host.dump().contains("Followers: 0") }
        assertEquals(0, runBlocking { social.getSocialStats(vera) }.followersCount)
    }

    @Test
    fun failuresAreClassified() = runBlocking {
        // Following oneself sends nothing.
        social.follow(anna, anna)
        assertEquals(0, social.getSocialStats(anna).followersCount)

        // The profile screen's view model over this repository: an unknown player is NotFound.
        val profiles = PlayerProfileViewModel(social)
        val unknown = UUID.randomUUID()
        // A random UUID matches no seeded profile, so loadProfile gives null and the state's
        // loadError is NotFound.
        profiles.currentUserId = unknown
        assertNull(profiles.loadProfile(unknown))
        assertEquals(LoadError.NotFound, profiles.state.value.loadError)

        // Follow (TaskRunner 9) with the backend gone: the classified failure is the profile's error code.
        server.stop()
        profiles.currentUserId = vera
        profiles.pendingUserId = anna
        TaskRunner(profiles, 9.toByte()).run()
        awaitMainLooper { profiles.state.value.errorCode != null }
        assertEquals(LoadError.Network, profiles.state.value.errorCode)
        // A new server replaces the stopped one so that the @After stop has one to stop.
        server = BackendServer().start(0)
    }
}
