/*
 * Loads a player's profile and social stats from the repository and keeps a PlayerProfileUiState
 * flow up to date. Every write to the state first checks that the affected id is currentUserId. It
 * then loops, re-reading the value, until i accepts a copy made from that snapshot. Failures are
 * logged and turned into null results, and cancellation is rethrown.
 */
package unnamed

import android.util.Log
import java.util.UUID
import java.util.concurrent.CancellationException

class PlayerProfileViewModel(
    val repository: PlayerProfileRepository,
) : r96() {

    @JvmField val stateFlow = y43.h(PlayerProfileUiState())
    val state = mu1.g(stateFlow)

    /**
     * Any result or update for an id other than this one is dropped and does not touch the state.
     */
    @JvmField var currentUserId: UUID? = null
    @JvmField var pendingUserId: UUID? = null
    @JvmField var playerFlow: xf5? = null
    @JvmField var statsFlow: xf5? = null

    /**
     * On failure this returns null and records loadError, taking the SocialException's code or
     * LoadFailed, but only while userId is still current.
     */
    suspend fun loadProfile(userId: UUID): PlayerPublicProfile? {
        return try {
            repository.getProfile(userId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: SocialException) {
            Log.e("ClubApp.PlayerProfile", "load profile failed", e)
            if (currentUserId == userId) {
                // The loop repeats while i rejects the snapshot just read, so a state written in
                // between is re-read and not lost.
                do {
                    val current = stateFlow.value
                } while (!stateFlow.i(current, current.copy(loadError = e.code)))
            }
            null
        } catch (e: Exception) {
            Log.e("ClubApp.PlayerProfile", "load profile failed", e)
            if (currentUserId == userId) {
                do {
                    val current = stateFlow.value
                } while (!stateFlow.i(current, current.copy(loadError = LoadError.LoadFailed)))
            }
            null
        }
    }

    /**
     * Unlike loadProfile, a failure here is only logged and returns null, and the state is never
     * changed.
     */
    suspend fun loadSocialStats(userId: UUID): SocialStats? {
        return try {
            repository.getSocialStats(userId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: SocialException) {
            Log.e("ClubApp.PlayerProfile", "load social stats failed", e)
            null
        } catch (e: Exception) {
            Log.e("ClubApp.PlayerProfile", "load social stats failed", e)
            null
        }
    }

    /**
     * This writes errorCode, a field separate from the loadError that loadProfile sets.
     */
    fun updateLoadState(userId: UUID, error: LoadError?) {
        if (currentUserId == userId) {
            do {
                val current = stateFlow.value
            } while (!stateFlow.i(current, current.copy(errorCode = error)))
        }
    }

    fun adjustFollowCount(userId: UUID, following: Boolean) {
        if (currentUserId != userId) return
        // Retry until the new state is applied atomically.
        while (true) {
            val current = stateFlow.value
            val stats = current.stats
            val updatedStats = if (stats != null) {
                val nextCount = if (following) {
                    stats.followersCount + 1
                } else {
                    (stats.followersCount - 1).coerceAtLeast(0)
                }
                stats.copy(followersCount = nextCount, isFollowing = following)
            } else {
                // With no stats loaded yet, new stats are built from following alone, giving a
                // count of 1 or 0.
                SocialStats(
                    false,
                    if (following) 1 else 0,
                    0,
                    following,
                    null,
                    0
                )
            }
            if (stateFlow.i(current, current.copy(stats = updatedStats))) return
        }
    }
}
