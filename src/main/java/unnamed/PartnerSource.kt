package unnamed

/**
 * Reads get_suggested_partners' answer: an array of players, each with a user_id (no count reads as 0), as the first
 * commit's decoder (DispatchFunction kind 25) reads it; an answer of another shape fails.
 */
class PartnerSource(private val json: JsonCodec = JsonCodec.standard) {
    @Suppress("UNCHECKED_CAST")
    fun decodeSuggestedPartners(raw: String): List<SuggestedPartner> =
        DispatchFunction(SuggestedPartnersDecoder(json), 25.toByte()).I(raw) as List<SuggestedPartner>?
            ?: throw ParseFailure("get_suggested_partners: unreadable answer", null)
}
