/*
 * Carries the optional magic-link token to and from a Bundle or a SavedStateHandle. Writes and
 * reads both use the key "token", so the view model can rebuild these arguments from its saved
 * state.
 */
package tv.caffeine.app.login

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * The token defaults to null, which is also what every reader returns when the key is missing.
 */
data class MagicLinkFragmentArgs(
    val token: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("token", this.token)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["token"] = this.token
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MagicLinkFragmentArgs {
            // The class loader is set before any read, so the bundle's contents are read with this
            // class's loader.
            bundle.setClassLoader(MagicLinkFragmentArgs::class.java.classLoader)
            val __token : String?
            if (bundle.containsKey("token")) {
                __token = bundle.getString("token")
            } else {
                __token = null
            }
            return MagicLinkFragmentArgs(__token)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MagicLinkFragmentArgs {
            // A missing key gives null here too, the same as the Bundle path.
            val __token : String?
            if (savedStateHandle.contains("token")) {
                __token = savedStateHandle["token"]
            } else {
                __token = null
            }
            return MagicLinkFragmentArgs(__token)
        }
    }
}
