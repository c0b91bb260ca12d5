/*
 * Carries the four MFA sign-in values between navigation destinations and converts them to and
 * from a Bundle or a SavedStateHandle, using the same four string keys in both directions. The to*
 * methods write every key even when its value is null. The from* methods require every key to be
 * present. So a null value round-trips, but an absent key makes reading fail with
 * IllegalArgumentException. A key renamed on only the writing or only the reading side breaks
 * every read.
 */
package tv.caffeine.app.login

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MfaCodeFragmentArgs(
    val username: String?,
    val password: String?,
    val caid: String?,
    val loginToken: String?,
) : NavArgs {
        /**
         * Passing a null value to putString still creates the key, which is what lets fromBundle's
         * containsKey checks pass for null fields.
         */
        fun toBundle(): Bundle = Bundle().apply {
        this.putString("username", username)
        this.putString("password", password)
        this.putString("caid", caid)
        this.putString("loginToken", loginToken)
    }

    /**
     * Storing null under a key still records that key, so fromSavedStateHandle accepts a null
     * field here just as fromBundle does.
     */
    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        this["username"] = username
        this["password"] = password
        this["caid"] = caid
        this["loginToken"] = loginToken
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MfaCodeFragmentArgs {
            // The bundle's class loader is set to this class's loader before any value is read
            // from it.
            bundle.classLoader = MfaCodeFragmentArgs::class.java.classLoader
            // Each field checks that its key is present, not that its value is non-null. Fields
            // are read in the order username, password, caid, loginToken, so the first missing key
            // in that order is the one named in the exception.
            val __username : String?
            if (bundle.containsKey("username")) {
                __username = bundle.getString("username")
            } else {
              throw IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue")
            }
            val __password : String?
            if (bundle.containsKey("password")) {
                __password = bundle.getString("password")
            } else {
              throw IllegalArgumentException("Required argument \"password\" is missing and does not have an android:defaultValue")
            }
            val __caid : String?
            if (bundle.containsKey("caid")) {
                __caid = bundle.getString("caid")
            } else {
              throw IllegalArgumentException("Required argument \"caid\" is missing and does not have an android:defaultValue")
            }
            val __loginToken : String?
            if (bundle.containsKey("loginToken")) {
                __loginToken = bundle.getString("loginToken")
            } else {
              throw IllegalArgumentException("Required argument \"loginToken\" is missing and does not have an android:defaultValue")
            }
            // Any or all of the four values may be null here.
            return MfaCodeFragmentArgs(__username, __password, __caid, __loginToken)
        }

        /**
         * MfaCodeViewModel calls this once, at construction. A handle lacking any of the four keys
         * therefore stops the view model from being created.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MfaCodeFragmentArgs {
            val __username : String?
            if (savedStateHandle.contains("username")) {
                __username = savedStateHandle["username"]
            } else {
              throw IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue")
            }
            val __password : String?
            if (savedStateHandle.contains("password")) {
                __password = savedStateHandle["password"]
            } else {
              throw IllegalArgumentException("Required argument \"password\" is missing and does not have an android:defaultValue")
            }
            val __caid : String?
            if (savedStateHandle.contains("caid")) {
                __caid = savedStateHandle["caid"]
            } else {
              throw IllegalArgumentException("Required argument \"caid\" is missing and does not have an android:defaultValue")
            }
            val __loginToken : String?
            if (savedStateHandle.contains("loginToken")) {
                __loginToken = savedStateHandle["loginToken"]
            } else {
              throw IllegalArgumentException("Required argument \"loginToken\" is missing and does not have an android:defaultValue")
            }
            return MfaCodeFragmentArgs(__username, __password, __caid, __loginToken)
        }
    }
}
