package unnamed

/** The backend calls that register this device's push token for the signed-in user and deactivate it at sign-out. */
interface DeviceTokenService {
    suspend fun registerDeviceToken(token: String, platform: String)

    suspend fun deactivateDeviceToken(token: String)
}

/** The device_tokens row filter on its token (token=eq.<value>), set as DeviceTokenApi's update block sets it. */
var FilterBuilder.token_eq: String?
    get() = null
    set(value) {
        eq("token", value!!)
    }
