/*
 * Wraps two remote device-token calls behind DeviceTokenService: registration goes through an RPC
 * with built parameters, and deactivation goes through a filtered update. Both methods pass
 * coroutine cancellation through unchanged, while any other exception is logged and rethrown
 * wrapped in ApiException.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class DeviceTokenApi(private val apiClient: MultiHolder, jobKey: JobKey) : DeviceTokenService {
    override suspend fun registerDeviceToken(token: String, platform: String) {
        try {
            val body = JobKey.buildParams(token, platform)
            val response: String = apiClient.callRpcWithArgs("register_device_token", body)
        } catch (e: CancellationException) {
            // Cancellation is rethrown as is, so the surrounding coroutine stops instead of the
            // caller receiving an ApiException.
            throw e
        } catch (e: Exception) {
            Logger.error("register_device_token failed", e)
            throw ApiException(Logger.messageFor(e), e)
        }
    }

    override suspend fun deactivateDeviceToken(token: String) {
        try {
            val body = JsonObject(buildMap { put("is_active", JsonPrimitive(false)) })
            // The token travels only through the block's filter, never in the body.
            apiClient.invokeRemote("device_tokens", body) { eq("token", token) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.error("deactivate token failed", e)
            throw ApiException(Logger.messageFor(e), e)
        }
    }
}
