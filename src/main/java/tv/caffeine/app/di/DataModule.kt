/*
 * Names of SharedPreferences files and the Google client ID used across the app.
 */
package tv.caffeine.app.di

const val CAFFEINE_SHARED_PREFERENCES = "caffeine"
const val CAFFEINE_META_SHARED_PREFERENCES = "caffeine_meta"

const val SETTINGS_SHARED_PREFERENCES = "SETTINGS_SHARED_PREFERENCES"
const val SECURE_SHARED_PREFERENCES = "SECURE_SHARED_PREFERENCES"
const val BRANCH_ANALYTICS_SHARED_PREFERENCES = "caffeine_branch_analytics"
/**
 * Passed to requestIdToken in GoogleSignInModule.
 */
const val GOOGLE_CLIENT_ID = "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com"

/**
 * Uses Google's measurement package name rather than the app's own naming.
 */
const val FIREBASE_SHARED_PREFERENCES = "com.google.android.gms.measurement.prefs"
