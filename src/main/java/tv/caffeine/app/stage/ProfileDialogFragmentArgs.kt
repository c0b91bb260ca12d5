/*
 * Holds the navigation arguments for the profile dialog and rebuilds them from a Bundle through
 * fromBundle, reading each key by name and applying the constructor defaults itself when a key is
 * absent.
 */
package tv.caffeine.app.stage

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Only username is required; the other two fall back to the constructor defaults when their keys
 * are absent.
 */
data class ProfileDialogFragmentArgs(
    val username: String,
    val shouldOpenVodInNewScreen: Boolean = true,
    val sourceLiveStageUsername: String? = null
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProfileDialogFragmentArgs {
            // Sets the bundle's class loader before any read, so values it holds are unmarshalled
            // with the loader that defines this class.
            bundle.classLoader = ProfileDialogFragmentArgs::class.java.classLoader
            val __username : String?
            if (bundle.containsKey("username")) {
                __username = bundle.getString("username")
                // A present key holding null is rejected the same way as a missing key, so
                // username is never null in the result.
                if (__username == null) {
                    throw IllegalArgumentException("Argument \"username\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue")
            }
            // Example: a bundle with only username set yields shouldOpenVodInNewScreen = true and
            // sourceLiveStageUsername = null.
            val __shouldOpenVodInNewScreen : Boolean = if (bundle.containsKey("shouldOpenVodInNewScreen")) {
                bundle.getBoolean("shouldOpenVodInNewScreen")
            } else {
                true
            }
            val __sourceLiveStageUsername : String? = if (bundle.containsKey("sourceLiveStageUsername")) {
                // Unlike username, a present key whose value is null is accepted and passed
                // through as null.
                bundle.getString("sourceLiveStageUsername")
            } else {
                null
            }
            return ProfileDialogFragmentArgs(__username, __shouldOpenVodInNewScreen, __sourceLiveStageUsername)
        }
    }
}
