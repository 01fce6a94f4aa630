package unnamed

import java.util.UUID

/** A request's filter to the row whose id is [id] (the mask names the options left at their defaults). */
class IdFilter(private val id: UUID, defaults: Int) : RequestSetup {
    override fun invoke(request: DbRequest) = request.filter { add("id", FilterOperator.EQ, id.toString()) }
}
