/*
 * Carries the one required external subscription URL to CreateAccountExternalFragment. It converts
 * the URL to and from a Bundle or a SavedStateHandle under the key "externalSubscriptionUrl". Both
 * readers throw IllegalArgumentException for a missing key and for a key mapped to null, so a
 * built instance always holds a non-null URL.
 */
package tv.caffeine.app.settings

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CreateAccountExternalFragmentArgs(
    val externalSubscriptionUrl: String
) : NavArgs {
    /**
     * Writes under the same key that fromBundle reads, so fromBundle(args.toBundle()) gives an
     * instance equal to args, because the data class compares by value.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("externalSubscriptionUrl", this.externalSubscriptionUrl)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("externalSubscriptionUrl", this.externalSubscriptionUrl)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreateAccountExternalFragmentArgs {
            bundle.setClassLoader(CreateAccountExternalFragmentArgs::class.java.classLoader)
            val __externalSubscriptionUrl : String?
            if (bundle.containsKey("externalSubscriptionUrl")) {
                __externalSubscriptionUrl = bundle.getString("externalSubscriptionUrl")
                if (__externalSubscriptionUrl == null) {
                    throw IllegalArgumentException("Argument \"externalSubscriptionUrl\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"externalSubscriptionUrl\" is missing and does not have an android:defaultValue")
            }
            return CreateAccountExternalFragmentArgs(__externalSubscriptionUrl)
        }

        /**
         * Applies the same two checks as fromBundle to a SavedStateHandle, such as one built by
         * toSavedStateHandle. That round trip likewise gives back an equal instance.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CreateAccountExternalFragmentArgs {
            val __externalSubscriptionUrl : String?
            if (savedStateHandle.contains("externalSubscriptionUrl")) {
                __externalSubscriptionUrl = savedStateHandle["externalSubscriptionUrl"]
                if (__externalSubscriptionUrl == null) {
                    throw IllegalArgumentException("Argument \"externalSubscriptionUrl\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"externalSubscriptionUrl\" is missing and does not have an android:defaultValue")
            }
            return CreateAccountExternalFragmentArgs(__externalSubscriptionUrl)
        }
    }
}
