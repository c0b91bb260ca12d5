/*
 * Keeps the refresh token, its timestamp and other settings in memory; each defaults to null.
 */
package tv.caffeine.app.settings

class InMemorySettingsStorage(
    override var refreshToken: String? = null,
    override var refreshTokenTimestamp: String? = null,
    override var caid: String? = null,
    override var environment: String? = null,
    override var anonymousId: String? = null
) : SettingsStorage
