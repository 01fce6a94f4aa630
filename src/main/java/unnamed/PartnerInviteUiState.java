/*
 * Immutable screen state for inviting a partner. It holds suggestions, a search query with its
 * hits, outgoing invitations, pending invitee ids, a sending user id, an error, the last sent name
 * and token, and two expansion flags. New states come from the default constructors or from copy,
 * which keeps an existing state's fields selected by mask bits. equals, hashCode and toString
 * cover all fourteen fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class PartnerInviteUiState {
    public final boolean loading;
    public final List<SuggestedPartner> suggested;
    public final String query;
    public final boolean searching;
    public final List<PlayerSearchResult> hits;
    public final boolean showEmptySearch;
    public final List<PlayerInvitation> outgoing;
    public final Set<UUID> pendingInviteeIds;
    public final UUID sendingUserId;
    public final RespondError error;
    public final String sentName;
    public final int sentToken;
    public final boolean sentExpanded;
    public final boolean suggestedExpanded;

    /**
     * Starts in loading with empty collections and query, no user, error or sent name, token 0,
     * and both sections collapsed.
     */
    public PartnerInviteUiState() {
        this(0, false, false);
    }

    /** Default state; bits 0x1000 and 0x2000 of {@code mask} force the two expanded flags to true. */
    public PartnerInviteUiState(int mask, boolean sentExpanded, boolean suggestedExpanded) {
        // Mask bits other than 0x1000 and 0x2000 are ignored here. Example: mask 0x2000 with both
        // flags false yields only suggestedExpanded = true.
        this(true, EmptyListHolder.INSTANCE, "", false, EmptyListHolder.INSTANCE, false, EmptyListHolder.INSTANCE,
                EmptySetHolder.INSTANCE, null, null, null, 0,
                (mask & 0x1000) != 0 ? true : sentExpanded,
                (mask & 0x2000) != 0 ? true : suggestedExpanded);
    }

    /** Copies {@code state}, taking each field from the arguments only where its bit in {@code mask} is clear. */
    public static PartnerInviteUiState copy(PartnerInviteUiState state, ArrayList suggested, String query,
            boolean searching, List hits, boolean showEmptySearch, ArrayList outgoing, Set pendingInviteeIds,
            UUID sendingUserId, RespondError error, String sentName, int sentToken, boolean sentExpanded,
            boolean suggestedExpanded, int mask) {
        // There is no loading argument, so a clear bit 1 resets loading to false. Example: mask 0
        // gives loading false and every other field from the arguments, while mask 0x3FFB keeps
        // everything from state except query.
        boolean newLoading = (mask & 1) != 0 ? state.loading : false;
        List newSuggested;
        // Bits follow field order: 0x1 loading, 0x2 suggested, 0x4 query, 0x8 searching, 0x10
        // hits, 0x20 showEmptySearch, 0x40 outgoing, 0x80 pendingInviteeIds, 0x100 sendingUserId,
        // 0x200 error, 0x400 sentName, 0x800 sentToken, 0x1000 sentExpanded, 0x2000
        // suggestedExpanded.
        if ((mask & 2) != 0) {
            newSuggested = state.suggested;
        } else {
            newSuggested = suggested;
        }
        String newQuery;
        if ((mask & 4) != 0) {
            newQuery = state.query;
        } else {
            newQuery = query;
        }
        boolean newSearching = (mask & 8) != 0 ? state.searching : searching;
        List newHits;
        if ((mask & 0x10) != 0) {
            newHits = state.hits;
        } else {
            newHits = hits;
        }
        boolean newShowEmptySearch = (mask & 0x20) != 0 ? state.showEmptySearch : showEmptySearch;
        List newOutgoing;
        if ((mask & 0x40) != 0) {
            newOutgoing = state.outgoing;
        } else {
            newOutgoing = outgoing;
        }
        Set newPendingInviteeIds;
        if ((mask & 0x80) != 0) {
            newPendingInviteeIds = state.pendingInviteeIds;
        } else {
            newPendingInviteeIds = pendingInviteeIds;
        }
        UUID newSendingUserId = (mask & 0x100) != 0 ? state.sendingUserId : sendingUserId;
        RespondError newError = (mask & 0x200) != 0 ? state.error : error;
        String newSentName = (mask & 0x400) != 0 ? state.sentName : sentName;
        int newSentToken = (mask & 0x800) != 0 ? state.sentToken : sentToken;
        boolean newSentExpanded = (mask & 0x1000) != 0 ? state.sentExpanded : sentExpanded;
        boolean newSuggestedExpanded = (mask & 0x2000) != 0 ? state.suggestedExpanded : suggestedExpanded;
        // Lists and the set are passed by reference, so the old and new states share the same
        // collection objects.
        return new PartnerInviteUiState(newLoading, newSuggested, newQuery, newSearching, newHits, newShowEmptySearch,
                newOutgoing, newPendingInviteeIds, newSendingUserId, newError, newSentName, newSentToken,
                newSentExpanded, newSuggestedExpanded);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PartnerInviteUiState)) {
            return false;
        }
        PartnerInviteUiState other = (PartnerInviteUiState) o;
        if (loading != other.loading) {
            return false;
        }
        if (!Equality.areEqual(suggested, other.suggested)) {
            return false;
        }
        if (!Equality.areEqual(query, other.query)) {
            return false;
        }
        if (searching != other.searching) {
            return false;
        }
        if (!Equality.areEqual(hits, other.hits)) {
            return false;
        }
        if (showEmptySearch != other.showEmptySearch) {
            return false;
        }
        if (!Equality.areEqual(outgoing, other.outgoing)) {
            return false;
        }
        if (!Equality.areEqual(pendingInviteeIds, other.pendingInviteeIds)) {
            return false;
        }
        if (!Equality.areEqual(sendingUserId, other.sendingUserId)) {
            return false;
        }
        // error is compared by reference rather than with equals.
        if (error != other.error) {
            return false;
        }
        if (!Equality.areEqual(sentName, other.sentName)) {
            return false;
        }
        if (sentToken != other.sentToken) {
            return false;
        }
        if (sentExpanded != other.sentExpanded) {
            return false;
        }
        return suggestedExpanded == other.suggestedExpanded;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash to the running value and multiplies by 31, in declaration
        // order, as the written-out steps for the nullable fields show. The last field,
        // suggestedExpanded, is added without a final multiply.
        int start = Boolean.hashCode(loading) * 31;
        int afterSearching = HashMixer.addBoolean(
                HashCombiner.addString(HashCombiner.addObject(suggested, start, 31), 31, query), 31, searching);
        int afterEmptySearch = HashMixer.addBoolean(
                HashCombiner.addObject(hits, afterSearching, 31), 31, showEmptySearch);
        int afterOutgoing = HashCombiner.addObject(outgoing, afterEmptySearch, 31);
        // pendingInviteeIds is hashed without a null check, so hashing relies on a non-null set,
        // which the default constructors supply.
        int afterPending = (pendingInviteeIds.hashCode() + afterOutgoing) * 31;
        UUID userId = this.sendingUserId;
        // Each nullable field contributes 0 when null, so states with null fields still hash.
        int afterSendingUser = (afterPending + (userId == null ? 0 : userId.hashCode())) * 31;
        RespondError currentError = this.error;
        int afterError = (afterSendingUser + (currentError == null ? 0 : currentError.hashCode())) * 31;
        String name = this.sentName;
        int afterSentName = (afterError + (name != null ? name.hashCode() : 0)) * 31;
        int afterSentExpanded = HashMixer.addBoolean(HashMixer.addInt(sentToken, afterSentName, 31), 31, sentExpanded);
        return Boolean.hashCode(suggestedExpanded) + afterSentExpanded;
    }

    @Override
    public final String toString() {
        return "PartnerInviteUiState(loading=" + loading + ", suggested=" + suggested + ", query=" + query
                + ", searching=" + searching + ", hits=" + hits + ", showEmptySearch=" + showEmptySearch
                + ", outgoing=" + outgoing + ", pendingInviteeIds=" + pendingInviteeIds + ", sendingUserId="
                + sendingUserId + ", error=" + error + ", sentName=" + sentName + ", sentToken=" + sentToken
                + ", sentExpanded=" + sentExpanded + ", suggestedExpanded=" + suggestedExpanded + ")";
    }

    /**
     * Stores every argument as given, with no validation or copying.
     */
    public PartnerInviteUiState(boolean loading, List suggested, String query, boolean searching, List hits,
            boolean showEmptySearch, List outgoing, Set pendingInviteeIds, UUID sendingUserId, RespondError error,
            String sentName, int sentToken, boolean sentExpanded, boolean suggestedExpanded) {
        this.loading = loading;
        this.suggested = suggested;
        this.query = query;
        this.searching = searching;
        this.hits = hits;
        this.showEmptySearch = showEmptySearch;
        this.outgoing = outgoing;
        this.pendingInviteeIds = pendingInviteeIds;
        this.sendingUserId = sendingUserId;
        this.error = error;
        this.sentName = sentName;
        this.sentToken = sentToken;
        this.sentExpanded = sentExpanded;
        this.suggestedExpanded = suggestedExpanded;
    }
}
