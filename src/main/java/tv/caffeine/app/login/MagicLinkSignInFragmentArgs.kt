/*
 * Carries the optional magic-link token for the sign-in screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "token". The from-methods read exactly what the
 * to-methods write, so a round trip keeps the token. A missing key gives a null token, the same as
 * the default.
 */
package tv.caffeine.app.login

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MagicLinkSignInFragmentArgs(
    val token: String? = null
) :
    NavArgs {
    @Suppress("CanBeVal", "LocalVariableName")
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("token", this.token)
        return __result
    }

    @Suppress("CanBeVal", "LocalVariableName")
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result["token"] = this.token
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MagicLinkSignInFragmentArgs {
            // The bundle's class loader is set to this class's loader before any value is read
            // from it.
            bundle.classLoader = MagicLinkSignInFragmentArgs::class.java.classLoader
            val __token : String?
            if (bundle.containsKey("token")) {
                __token = bundle.getString("token")
            } else {
                __token = null
            }
            return MagicLinkSignInFragmentArgs(__token)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                MagicLinkSignInFragmentArgs {
            val __token : String?
            if (savedStateHandle.contains("token")) {
                __token = savedStateHandle["token"]
            } else {
                __token = null
            }
            return MagicLinkSignInFragmentArgs(__token)
        }
    }
}
