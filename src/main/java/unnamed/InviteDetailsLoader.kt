/*
 * Fetches invite details for a short code through the get_invite_details RPC, sending it as
 * p_token, and turns the raw response into InviteDetails with the mapper. Failures other than
 * cancellation are logged and reach the caller as InviteDetailsException.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

class InviteDetailsLoader(
    private val api: MultiHolder,
    private val responseMapper: InviteResponseMapper
) : InviteDetailsSource {
    override suspend fun getInviteDetails(shortCode: String): InviteDetails {
        try {
            val rawResponse = api.callRpcWithArgs(
                "get_invite_details",
                buildJsonObject {
                    put("p_token", JsonPrimitive(shortCode))
                }
            )
            return responseMapper.mapResponse(rawResponse)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (refused: InviteDetailsException) {
            Log.e("ObdeRel.SessionInvite", "get_invite_details refused", refused)
            throw refused
        } catch (json: InvalidJsonException) {
            Log.e("ObdeRel.SessionInvite", "get_invite_details json failed", json)
            throw InviteDetailsException(json)
        } catch (t: Exception) {
            Log.e("ObdeRel.SessionInvite", "get_invite_details failed", t)
            throw InviteDetailsException(t)
        }
    }
}
