/*
 * Checks PlayerProfileViewModel.adjustFollowCount in isolation. The repository stub throws on
 * every call, so only local state is expected to change. One follow and then two unfollows for the
 * open profile must leave the count at zero and not following. An adjustment for another user id
 * must leave the count unchanged.
 */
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
        override suspend fun follow(followerId: UUID, followingId: UUID) = throw UnsupportedOperationException()
        override suspend fun unfollow(followerId: UUID, followingId: UUID) = throw UnsupportedOperationException()
    })

    private fun stats() = viewModel.state.value.stats

    @Test
    fun theShownFollowerCountStaysAtZeroOrMoreAndMovesOnlyForTheOpenProfile() {
        viewModel.currentUserId = vera
        viewModel.adjustFollowCount(vera, true)
        viewModel.adjustFollowCount(vera, false)
        // This second unfollow would take the count from zero to minus one; it must stay at zero.
        viewModel.adjustFollowCount(vera, false)
        assertEquals(0, stats()!!.followersCount)
        assertEquals(false, stats()!!.isFollowing)
        viewModel.adjustFollowCount(UUID.randomUUID(), true)
        assertEquals(0, stats()!!.followersCount)
    }
}
