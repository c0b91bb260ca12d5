package tv.caffeine.app.api

/**
 * deviceId is null until the server has assigned one.
 */
class DeviceRegistration(
    val deviceId: String?,
    val deviceName: String,
    val pushToken: String
)
