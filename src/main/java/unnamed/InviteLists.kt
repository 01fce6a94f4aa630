package unnamed

import java.util.UUID

/** PartnerInviteUiState's copy in Kotlin's form; the view model names the suggested players its friends. */
fun PartnerInviteUiState.copy(
    loading: Boolean = this.loading,
    friends: List<SuggestedPartner> = suggested,
    query: String = this.query,
    searching: Boolean = this.searching,
    hits: List<PlayerSearchResult> = this.hits,
    showEmptySearch: Boolean = this.showEmptySearch,
    outgoing: List<PlayerInvitation> = this.outgoing,
    pendingInviteeIds: Set<UUID> = this.pendingInviteeIds,
    sendingUserId: UUID? = this.sendingUserId,
    error: RespondError? = this.error,
    sentName: String? = this.sentName,
    sentToken: Int = this.sentToken,
    sentExpanded: Boolean = this.sentExpanded,
    suggestedExpanded: Boolean = this.suggestedExpanded,
) = PartnerInviteUiState(loading, friends, query, searching, hits, showEmptySearch, outgoing, pendingInviteeIds,
    sendingUserId, error, sentName, sentToken, sentExpanded, suggestedExpanded)

/** AppUtils.filterByUuid as the view model calls it, on its AppUtils. */
@Suppress("UNCHECKED_CAST")
fun <T : UuidRecord> AppUtils.filterByUuid(list: List<T>, uuid: UUID): List<T> = AppUtils.filterByUuid(list, uuid) as List<T>

/** ValueCodec.collectSentIds as the view model calls it, on its ValueCodec. */
@Suppress("UNCHECKED_CAST")
fun ValueCodec.collectSentIds(messages: List<SentMessage>): Set<UUID> = ValueCodec.collectSentIds(messages) as Set<UUID>
