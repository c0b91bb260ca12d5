/*
 * Session values are read and written here. clearCredentials nulls the refresh data and caid, but
 * keeps anonymousId and environment.
 */
package tv.caffeine.app.settings

interface SettingsStorage {
    var anonymousId: String?
    var caid: String?
    var refreshToken: String?
    var refreshTokenTimestamp: String?
    var environment: String?

    fun clearCredentials() {
        refreshToken = null
        refreshTokenTimestamp = null
        caid = null
    }
}
