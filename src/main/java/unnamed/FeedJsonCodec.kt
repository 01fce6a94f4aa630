package unnamed

import kotlinx.serialization.json.Json

/** Reads the home feed's get_user_feed answer: its hot slots through the slot mapper. */
class FeedJsonCodec(val mapper: MatchMapper) {
    companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}
