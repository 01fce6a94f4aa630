/*
 * A Callback that adds equality filters to a request builder, choosing the filter set by mode. The
 * two UUIDs go into different columns in each mode. Mode 0 uses training_slot_id and user_id with
 * status pending_partner_approval. Mode 1 uses user_id and tx_id, ordered by created_at and then
 * id. Mode 2 uses follower_id and following_id. Mode 3 uses user_id and training_slot_id, ordered
 * by created_at. Any other mode, including 4, uses slot_id and user_id with status in
 * StatusLists.statuses. Every branch returns UnitValue.INSTANCE, so the work lies entirely in the
 * filters and orderings it adds.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

public final class TrainingSlotQuery implements Callback {

    public final byte mode;
    public final UUID slotId;
    public final UUID userId;

    /**
     * Fixes mode 1, so id is matched against user_id and donorId against tx_id.
     */
    public TrainingSlotQuery(PaymentRepository paymentRepository, UUID id, UUID donorId) {
        this.mode = 1;
        this.slotId = id;
        this.userId = donorId;
    }

    /** The waitlist form: a slot and user among the active waitlist statuses. */
    public TrainingSlotQuery(UUID id, UUID otherId) {
        this(id, otherId, (byte) 4);
    }

    /**
     * Any mode outside 0 to 3 falls through to the default branch.
     */
    public TrainingSlotQuery(UUID id, UUID otherId, byte mode) {
        this.mode = mode;
        this.slotId = id;
        this.userId = otherId;
    }

    @Override
    public final Object transform(Object obj) {
        switch (this.mode) {
            case 0: {
                // Casts to SelectRequestBuilder, so a different builder type fails with
                // ClassCastException.
                RequestBuilder request = (SelectRequestBuilder) obj;
                // getClass() throws NullPointerException when obj is null.
                request.getClass();
                // The FilterBuilder is dropped after use, so its filters take effect only through
                // the source and params it shares with the request.
                FilterBuilder filter = new FilterBuilder(request.source, request.params, 4);
                String string = this.slotId.toString();
                string.getClass();
                filter.add("training_slot_id", FilterOperator.EQ, string);
                String string2 = this.userId.toString();
                string2.getClass();
                filter.add("user_id", FilterOperator.EQ, string2);
                filter.add("status", FilterOperator.EQ, "pending_partner_approval");
                return UnitValue.INSTANCE;
            }
            case 1: {
                RequestBuilder request = (SelectRequestBuilder) obj;
                request.getClass();
                FilterBuilder filter = new FilterBuilder(request.source, request.params, 4);
                // Checks both ids for null before any filter is added.
                this.slotId.getClass();
                this.userId.getClass();
                String string = this.slotId.toString();
                string.getClass();
                filter.add("user_id", FilterOperator.EQ, string);
                String string2 = this.userId.toString();
                string2.getClass();
                filter.add("tx_id", FilterOperator.EQ, string2);
                // Sorts ascending by created_at, with id breaking ties between equal timestamps.
                RequestBuilder.orderBy(request, "created_at", SortOrder.ASCENDING);
                RequestBuilder.orderBy(request, "id", SortOrder.ASCENDING);
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Mode 2 casts only to RequestBuilder, so it accepts builders that are not
                // SelectRequestBuilder.
                RequestBuilder request = (RequestBuilder) obj;
                request.getClass();
                FilterBuilder filter = new FilterBuilder(request.source, request.params, 4);
                String string = this.slotId.toString();
                string.getClass();
                filter.add("follower_id", FilterOperator.EQ, string);
                String string2 = this.userId.toString();
                string2.getClass();
                filter.add("following_id", FilterOperator.EQ, string2);
                return UnitValue.INSTANCE;
            }
            case 3: {
                RequestBuilder request = (SelectRequestBuilder) obj;
                request.getClass();
                FilterBuilder filter = new FilterBuilder(request.source, request.params, 4);
                String string = this.slotId.toString();
                string.getClass();
                filter.add("user_id", FilterOperator.EQ, string);
                String string2 = this.userId.toString();
                string2.getClass();
                filter.add("training_slot_id", FilterOperator.EQ, string2);
                RequestBuilder.orderBy(request, "created_at", SortOrder.ASCENDING);
                return UnitValue.INSTANCE;
            }
            default: {
                RequestBuilder request = (SelectRequestBuilder) obj;
                request.getClass();
                FilterBuilder filter = new FilterBuilder(request.source, request.params, 4);
                String string = this.slotId.toString();
                string.getClass();
                filter.add("slot_id", FilterOperator.EQ, string);
                String string2 = this.userId.toString();
                string2.getClass();
                filter.add("user_id", FilterOperator.EQ, string2);
                List statuses = StatusLists.statuses;
                statuses.getClass();
                // An IN filter against the shared status list, which is passed as it is.
                filter.add("status", FilterOperator.IN, statuses);
                return UnitValue.INSTANCE;
            }
        }
    }
}
