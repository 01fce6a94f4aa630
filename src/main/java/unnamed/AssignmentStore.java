package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * What the payment-history rows read of the screen state: the selected payments, each payment's tags,
 * the payments whose action was rejected and the error of a payment's last action.
 * PaymentHistoryUiState is the state itself.
 */
public abstract class AssignmentStore {
    public final Set<UUID> assignedIds;
    public final Map<UUID, Object> tagsById;
    public final Set<UUID> rejectedIds;
    public final Map<UUID, ChargeStatus> statusById;

    protected AssignmentStore(Set assignedIds, Map tagsById, Set rejectedIds, Map statusById) {
        this.assignedIds = assignedIds;
        this.tagsById = tagsById;
        this.rejectedIds = rejectedIds;
        this.statusById = statusById;
    }
}
