/*
 * Holds the optional sign-up token as navigation arguments and copies it to and from a Bundle or a
 * SavedStateHandle under the "token" key. A missing key and a stored null both read back as a null
 * token.
 */
package tv.caffeine.app.login

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MagicLinkSignUpFragmentArgs(val token: String? = null) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // The key is written even when the token is null, so fromBundle finds the key and reads
        // null back.
        result.putString("token", this.token)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["token"] = this.token
        return result
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun fromBundle(bundle: Bundle): MagicLinkSignUpFragmentArgs {
            // The bundle's class loader is set to this class's loader before any value is read
            // from it.
            bundle.classLoader = MagicLinkSignUpFragmentArgs::class.java.classLoader
            return MagicLinkSignUpFragmentArgs(
                token = if (bundle.containsKey("token")) {
                    // getString also gives null when the stored value is not a String.
                    bundle.getString("token")
                } else {
                    null
                }
            )
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MagicLinkSignUpFragmentArgs {
            return MagicLinkSignUpFragmentArgs(
                token = if (savedStateHandle.contains("token")) {
                    // The value's type is taken from the String? parameter it is assigned to.
                    savedStateHandle["token"]
                } else {
                    null
                }
            )
        }
    }
}
