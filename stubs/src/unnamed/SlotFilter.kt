// Stand-in for the renamed PostgREST filter block the push handler's read uses (mode 2: the row whose id is the given one,
// read as one object).
package unnamed

import java.util.UUID

class SlotFilter(@JvmField val id: UUID, @JvmField val mode: Int) : RequestSetup {
    override fun invoke(request: DbRequest) {
        request.params["id"] = listOf("eq.$id")
        @Suppress("UNCHECKED_CAST")
        request.headers = (request.headers as Map<String, String>) + ("Accept" to "application/vnd.pgrst.object+json")
    }
}
