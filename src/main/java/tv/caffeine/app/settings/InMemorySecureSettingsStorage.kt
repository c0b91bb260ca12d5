/*
 * Holds secure settings as mutable in-memory properties, each defaulting to null.
 */
package tv.caffeine.app.settings

class InMemorySecureSettingsStorage(
    override var deviceId: String? = null,
    override var featureConfigJson: String? = null,
    override var firebaseToken: String? = null
) : SecureSettingsStorage
