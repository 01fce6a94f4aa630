/*
 * transform narrows a select request to one user's rows: it builds a filter over the request's
 * source and params, then adds two conditions.
 */
package unnamed;

import java.util.UUID;

/** The user's waitlist rows among the active statuses (StatusLists.statuses). */
public final class SlotIdQuery implements Callback {

    public final UUID userId;

    public SlotIdQuery(UUID userId) {
        this.userId = userId;
    }

    @Override
    public final Object transform(Object obj) {
        // The argument must be a SelectRequestBuilder, or this cast throws ClassCastException.
        RequestBuilder request = (SelectRequestBuilder) obj;
        FilterBuilder filter = new FilterBuilder(request.source, request.params, 4);
        // The user id is compared in its string form.
        filter.add("user_id", FilterOperator.EQ, this.userId.toString());
        filter.add("status", FilterOperator.IN, StatusLists.statuses);
        return UnitValue.INSTANCE;
    }
}
