package unnamed

/** DeviceTokenService under the name PushRegistrar gives it. */
typealias ApiClient = DeviceTokenService
