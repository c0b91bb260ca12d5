@file:JvmName("SecureSettingsStorageKt")

package tv.caffeine.app.settings

/**
 * Renaming a key leaves values stored under its old name unread.
 */
private const val DEVICE_ID = "DEVICE_ID"

private const val FEATURE_CONFIG = "FEATURE_CONFIG"

private const val FIREBASE_TOKEN = "FIREBASE_TOKEN"
