/*
 * Holds the navigation arguments for a full-screen profile screen and converts them to and from a
 * Bundle or a SavedStateHandle. Both writers store the same three keys. Both readers require
 * "username", fill in true for shouldOpenVodInNewScreen and null for sourceLiveStageUsername when
 * those keys are absent, and throw IllegalArgumentException when username is missing or null.
 */
package tv.caffeine.app.stage

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The constructor defaults match the values the readers fill in for absent keys, so an absent key
 * and a defaulted field give the same instance.
 */
data class FullScreenProfileFragmentArgs(
    val username: String,
    val shouldOpenVodInNewScreen: Boolean = true,
    val sourceLiveStageUsername: String? = null
) : NavArgs {
    @Suppress("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("username", this.username)
        result.putBoolean("shouldOpenVodInNewScreen", this.shouldOpenVodInNewScreen)
        // A null value is still stored under the key, so fromBundle finds the key and reads null,
        // which gives the same result as the absent case.
        result.putString("sourceLiveStageUsername", this.sourceLiveStageUsername)
        return result
    }

    @Suppress("CyclomaticComplexMethod")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("username", this.username)
        result["shouldOpenVodInNewScreen"] = this.shouldOpenVodInNewScreen
        result["sourceLiveStageUsername"] = this.sourceLiveStageUsername
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FullScreenProfileFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = FullScreenProfileFragmentArgs::class.java.classLoader
            val __username : String?
            if (bundle.containsKey("username")) {
                __username = bundle.getString("username")
                if (__username == null) {
                    throw IllegalArgumentException("Argument \"username\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue")
            }
            val __shouldOpenVodInNewScreen : Boolean
            // The key check matters because getBoolean returns false for a missing key, while the
            // default here is true.
            __shouldOpenVodInNewScreen = if (bundle.containsKey("shouldOpenVodInNewScreen")) {
                bundle.getBoolean("shouldOpenVodInNewScreen")
            } else {
                true
            }
            val __sourceLiveStageUsername : String?
            __sourceLiveStageUsername = if (bundle.containsKey("sourceLiveStageUsername")) {
                bundle.getString("sourceLiveStageUsername")
            } else {
                null
            }
            return FullScreenProfileFragmentArgs(__username, __shouldOpenVodInNewScreen,
                    __sourceLiveStageUsername)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                FullScreenProfileFragmentArgs {
            val `__username`: String?
            if (savedStateHandle.contains("username")) {
                `__username` = savedStateHandle["username"]
                if (`__username` == null) {
                    throw IllegalArgumentException("Argument \"username\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue")
            }
            // This is nullable because the handle can hold an explicit null under the key; that
            // null is rejected rather than replaced with the default of true.
            val `__shouldOpenVodInNewScreen`: Boolean?
            if (savedStateHandle.contains("shouldOpenVodInNewScreen")) {
                `__shouldOpenVodInNewScreen` = savedStateHandle["shouldOpenVodInNewScreen"]
                if (`__shouldOpenVodInNewScreen` == null) {
                    throw IllegalArgumentException("Argument \"shouldOpenVodInNewScreen\" of type boolean does not support null values")
                }
            } else {
                `__shouldOpenVodInNewScreen` = true
            }
            val `__sourceLiveStageUsername`: String?
            if (savedStateHandle.contains("sourceLiveStageUsername")) {
                // A stored null is accepted, unlike for username, so a present key holding null
                // gives the same result as an absent key.
                `__sourceLiveStageUsername` = savedStateHandle["sourceLiveStageUsername"]
            } else {
                `__sourceLiveStageUsername` = null
            }
            return FullScreenProfileFragmentArgs(`__username`,
                    `__shouldOpenVodInNewScreen`, `__sourceLiveStageUsername`)
        }
    }
}
