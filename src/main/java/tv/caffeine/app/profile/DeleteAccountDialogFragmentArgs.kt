/*
 * Rebuilds the delete-account dialog's single required argument, the username, from a navigation
 * Bundle, and refuses a missing or null value.
 */
package tv.caffeine.app.profile

import android.os.Bundle
import androidx.navigation.NavArgs

data class DeleteAccountDialogFragmentArgs(val username: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DeleteAccountDialogFragmentArgs {
            // Set before any read so the Bundle unpacks its values with this app's class loader.
            bundle.classLoader = DeleteAccountDialogFragmentArgs::class.java.classLoader
            val __username : String?
            if (bundle.containsKey("username")) {
                __username = bundle.getString("username")
                if (__username == null) {
                    throw IllegalArgumentException("Argument \"username\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no default to fall back on, so an absent key is an error, just like a
                // null value.
                throw IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue")
            }
            return DeleteAccountDialogFragmentArgs(__username)
        }
    }
}
