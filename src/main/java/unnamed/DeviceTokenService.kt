package unnamed

/** The backend calls that register this device's push token for the signed-in user and deactivate it at sign-out. */
interface DeviceTokenService {
    suspend fun registerDeviceToken(token: String, platform: String)

    suspend fun deactivateDeviceToken(token: String)
}
