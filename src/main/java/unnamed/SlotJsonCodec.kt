package unnamed

/** Reads the quick-booking slots answer through the slot mapper. */
class SlotJsonCodec(val matchMapper: MatchMapper) {
    companion object {
        val json = FeedJsonCodec.json
    }
}
