/*
 * Stores the device ID, the feature-config JSON and the Firebase token as strings in
 * SharedPreferences, each through its own SecureSharedPrefsDelegate. Callers write
 * featureConfigJson and read the parsed featureConfigData.
 */
@file:JvmName("SecureSettingsStorageKt")

package tv.caffeine.app.settings

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import tv.caffeine.app.feature.FeatureNode

/**
 * These are preference keys, so renaming one leaves values already saved under the old name
 * unreachable.
 */
private const val DEVICE_ID = "DEVICE_ID"

private const val FEATURE_CONFIG = "FEATURE_CONFIG"

private const val FIREBASE_TOKEN = "FIREBASE_TOKEN"

interface SecureSettingsStorage {
    var deviceId: String?
    var featureConfigJson: String?
    var firebaseToken: String?

    /**
     * The feature configuration last stored as JSON, or an empty map when none is stored.
     */
    val featureConfigData: Map<String, FeatureNode>
        get() = featureConfigJson?.let {
            // Each access parses the JSON again. Malformed JSON throws here, and a JSON null falls
            // through to the empty map.
            Gson().fromJson<Map<String, FeatureNode>>(it, object : TypeToken<Map<String, FeatureNode>>() {}.type)
        } ?: mapOf()
}

/**
 * Assigning null to any property removes its key instead of storing null.
 */
class SecureSharedPrefsStore @Inject constructor(sharedPreferences: SharedPreferences) : SecureSettingsStorage {
    override var deviceId: String? by SecureSharedPrefsDelegate(sharedPreferences, DEVICE_ID)
    override var featureConfigJson: String? by SecureSharedPrefsDelegate(sharedPreferences, FEATURE_CONFIG)
    override var firebaseToken: String? by SecureSharedPrefsDelegate(sharedPreferences, FIREBASE_TOKEN)
}
