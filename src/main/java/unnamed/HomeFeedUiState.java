/*
 * Immutable snapshot of the home feed screen: loading and refreshing flags, an error, the feed
 * lists, a price and the booked slot ids. copy builds a new snapshot from an existing one, taking
 * five fields from its arguments and the rest from the source. equals, hashCode and toString each
 * cover all ten fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class HomeFeedUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final HomeError error;
    public final List hotOffers;
    public final List quickBookings;
    public final List<Booking> pendingPayments;
    public final List splitRequests;
    public final int basicPrice;
    public final UUID acceptingSplitId;
    public final Set bookedSlotIds;

    public HomeFeedUiState(boolean isLoading, boolean isRefreshing, HomeError error,
                           List hotOffers, List quickBookings,
                           List pendingPayments, List splitRequests,
                           int basicPrice, UUID acceptingSplitId,
                           Set bookedSlotIds) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.hotOffers = hotOffers;
        this.quickBookings = quickBookings;
        this.pendingPayments = pendingPayments;
        this.splitRequests = splitRequests;
        this.basicPrice = basicPrice;
        this.acceptingSplitId = acceptingSplitId;
        this.bookedSlotIds = bookedSlotIds;
    }

    /**
     * Each set bit in mask keeps the source's value and ignores the argument: 1 isLoading, 2
     * isRefreshing, 4 error, 32 pendingPayments, 256 acceptingSplitId. These bit positions match
     * the fields' constructor positions. Example: mask 263 (1+2+4+256) yields a copy that differs
     * only in pendingPayments, which comes from the argument.
     */
    public static HomeFeedUiState copy(HomeFeedUiState state, boolean isLoading, boolean isRefreshing,
                                        HomeError error, ArrayList pendingPayments, UUID acceptingSplitId,
                                        int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            isRefreshing = state.isRefreshing;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        List payments = pendingPayments;
        if ((mask & 32) != 0) {
            payments = state.pendingPayments;
        }
        if ((mask & 256) != 0) {
            acceptingSplitId = state.acceptingSplitId;
        }
        // Fields that copy has no parameter for are always carried over from the source unchanged.
        List hotOffers = state.hotOffers;
        List quickBookings = state.quickBookings;
        List splitRequests = state.splitRequests;

        return new HomeFeedUiState(
            isLoading, isRefreshing, error,
            hotOffers, quickBookings, payments, splitRequests,
            state.basicPrice, acceptingSplitId, state.bookedSlotIds
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeFeedUiState other2)) {
            return false;
        }

        if (isLoading != other2.isLoading) {
            return false;
        }
        if (isRefreshing != other2.isRefreshing) {
            return false;
        }
        // error is compared by reference, unlike the lists and ids below, which go through
        // ObjectUtil.areEqual.
        if (error != other2.error) {
            return false;
        }
        if (!ObjectUtil.areEqual(hotOffers, other2.hotOffers)) {
            return false;
        }
        if (!ObjectUtil.areEqual(quickBookings, other2.quickBookings)) {
            return false;
        }
        if (!ObjectUtil.areEqual(pendingPayments, other2.pendingPayments)) {
            return false;
        }
        if (!ObjectUtil.areEqual(splitRequests, other2.splitRequests)) {
            return false;
        }
        if (basicPrice != other2.basicPrice) {
            return false;
        }
        if (!ObjectUtil.areEqual(acceptingSplitId, other2.acceptingSplitId)) {
            return false;
        }
        if (!ObjectUtil.areEqual(bookedSlotIds, other2.bookedSlotIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, passing 31 as the multiplier
        // at each step. The last value, the booked slot set's hash, is simply added at the end.
        int result = HashUtil.combineBoolean(Boolean.hashCode(isLoading) * 31, 31, isRefreshing);
        int hash2 = (result + (error == null ? 0 : error.hashCode())) * 31;
        int result2 = ListHashUtil.combine(hotOffers, hash2, 31);
        int hash3 = ListHashUtil.combine(quickBookings, result2, 31);
        int hash4 = ListHashUtil.combine(pendingPayments, hash3, 31);
        int result3 = ListHashUtil.combine(splitRequests, hash4, 31);
        int hash5 = HashUtil.combine(basicPrice, result3, 31);
        int idHash = (acceptingSplitId != null ? acceptingSplitId.hashCode() : 0);
        int result4 = (hash5 + idHash) * 31;
        int setHash = bookedSlotIds.hashCode();
        return setHash + result4;
    }

    @Override
    public final String toString() {
        return "HomeFeedUiState(isLoading=" + isLoading
            + ", isRefreshing=" + isRefreshing
            + ", error=" + error
            + ", hotOffers=" + hotOffers
            + ", quickBookings=" + quickBookings
            + ", pendingPayments=" + pendingPayments
            + ", splitRequests=" + splitRequests
            + ", basicPrice=" + basicPrice
            + ", acceptingSplitId=" + acceptingSplitId
            + ", bookedSlotIds=" + bookedSlotIds
            + ")";
    }
}
