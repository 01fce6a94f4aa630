package unnamed

import java.util.UUID

/**
 * The payment tables' request filters by one id. mode 3 (payment_methods update), 4 (bookings) and
 * 5 (profiles update) match the row's id; mode 6 lists the user's active payment methods, default first.
 */
class UserCallback(private val id: UUID, private val mode: Int) : Callback {
    override fun invoke(value: Any?): Any {
        val request = value as RequestBuilder
        val filter = FilterBuilder(request.source, request.params, 4)
        if (mode == 6) {
            filter.add("user_id", FilterOperator.EQ, id.toString())
            filter.add("is_active", FilterOperator.EQ, true)
            RequestBuilder.orderBy(request, "is_default", SortOrder.DESCENDING)
            RequestBuilder.orderBy(request, "created_at", SortOrder.DESCENDING)
        } else {
            filter.add("id", FilterOperator.EQ, id.toString())
        }
        return Unit
    }
}
