package unnamed

import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FollowCountTest {
    private val vera = UUID.fromString("8f14e45f-ceea-4e7a-9c1b-2d0c7a1f0003")
    private val viewModel = PlayerProfileViewModel(object : PlayerProfileRepository {
        override suspend fun getProfile(userId: UUID) = throw UnsupportedOperationException()
        override suspend fun getSocialStats(userId: UUID) = throw UnsupportedOperationException()
        override suspend fun follow(followerId: UUID, followingId: UUID) {
            sent += "follow $followerId $followingId"
        }
        override suspend fun unfollow(followerId: UUID, followingId: UUID) {
            sent += "unfollow $followerId $followingId"
        }
    })
    private val sent = mutableListOf<String>()

    private fun stats() = viewModel.state.value.stats

    @Test
    fun followingAndUnfollowingMoveTheShownFollowerCount() {
        viewModel.currentUserId = vera
        viewModel.adjustFollowCount(vera, true)
        assertEquals(1, stats()!!.followersCount)
        assertEquals(true, stats()!!.isFollowing)
        viewModel.adjustFollowCount(vera, true)
        assertEquals(2, stats()!!.followersCount)
        viewModel.adjustFollowCount(vera, false)
        viewModel.adjustFollowCount(vera, false)
        viewModel.adjustFollowCount(vera, false)
        assertEquals(0, stats()!!.followersCount)
        assertEquals(false, stats()!!.isFollowing)
        viewModel.adjustFollowCount(UUID.randomUUID(), true)
        assertEquals(0, stats()!!.followersCount)
    }

    @Test
    fun theFollowTapFollowsThePlayerAndATapAgainUnfollows() {
        val anna = UUID.fromString("8f14e45f-ceea-4e7a-9c1b-2d0c7a1f0001")
        viewModel.currentUserId = vera
        viewModel.pendingUserId = anna
        TaskRunner(viewModel, 9.toByte()).run()
        awaitMainLooper { sent.size == 1 && !viewModel.state.value.isSubmitting }
        assertEquals("follow $anna $vera", sent[0])
        assertEquals(true, stats()!!.isFollowing)

        TaskRunner(viewModel, 9.toByte()).run()
        awaitMainLooper { sent.size == 2 && !viewModel.state.value.isSubmitting }
        assertEquals("unfollow $anna $vera", sent[1])
        assertEquals(0, stats()!!.followersCount)
    }
}
