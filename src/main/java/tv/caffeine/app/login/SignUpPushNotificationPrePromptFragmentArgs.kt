/*
 * Carries the arguments for the push-notification pre-prompt screen and converts them to and from
 * a Bundle or a SavedStateHandle under the same five keys. The writers always store all five keys,
 * null strings included. The readers fall back to null for a missing string key and to false for a
 * missing showErrorText. Only creators is required: both readers throw IllegalArgumentException
 * when it is absent or null, so any caller building the source by hand must include it.
 */
package tv.caffeine.app.login

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import tv.caffeine.app.api.SocialActivityUserProfile

/**
 * Because creators is an Array, data class equality and hashCode compare it by reference, so two
 * instances holding equal-content arrays are not equal.
 */
data class SignUpPushNotificationPrePromptFragmentArgs(
    val creators: Array<SocialActivityUserProfile>,
    val possibleUsername: String? = null,
    val email: String? = null,
    val iid: String? = null,
    val showErrorText: Boolean = false
) : NavArgs {
    /**
     * Null strings are still written, so fromBundle finds the key present and getString gives null
     * back, which keeps a round trip unchanged.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("possibleUsername", this.possibleUsername)
        result.putString("email", this.email)
        result.putString("iid", this.iid)
        result.putBoolean("showErrorText", this.showErrorText)
        // putParcelableArray only compiles because SocialActivityUserProfile is Parcelable.
        result.putParcelableArray("creators", this.creators)
        return result
    }

    /**
     * Uses the same key strings as toBundle, so fromSavedStateHandle can read the result back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("possibleUsername", this.possibleUsername)
        result.set("email", this.email)
        result.set("iid", this.iid)
        result.set("showErrorText", this.showErrorText)
        result.set("creators", this.creators)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SignUpPushNotificationPrePromptFragmentArgs {
            // Setting the class loader lets the parcelled creators array be rebuilt with the app's
            // own classes.
            bundle.classLoader = SignUpPushNotificationPrePromptFragmentArgs::class.java.classLoader
            // When the key exists but holds null, the result is null, the same as when the key is
            // missing.
            val __possibleUsername : String?
            if (bundle.containsKey("possibleUsername")) {
                __possibleUsername = bundle.getString("possibleUsername")
            } else {
                __possibleUsername = null
            }
            val __email : String?
            if (bundle.containsKey("email")) {
                __email = bundle.getString("email")
            } else {
                __email = null
            }
            val __iid : String?
            if (bundle.containsKey("iid")) {
                __iid = bundle.getString("iid")
            } else {
                __iid = null
            }
            // A missing key yields false, which matches the constructor default.
            val __showErrorText : Boolean
            if (bundle.containsKey("showErrorText")) {
                __showErrorText = bundle.getBoolean("showErrorText")
            } else {
                __showErrorText = false
            }
            // The presence check runs before the read, so a missing key and a stored null fail
            // with different messages.
            if (!bundle.containsKey("creators")) {
                throw IllegalArgumentException("Required argument \"creators\" is missing and does not have an android:defaultValue")
            }
            // Each element is cast, so an element of any other Parcelable type throws
            // ClassCastException, not IllegalArgumentException.
            val __creators : Array<SocialActivityUserProfile>? = bundle.getParcelableArray("creators")?.map { it as SocialActivityUserProfile }?.toTypedArray()
            if (__creators == null) {
                throw IllegalArgumentException("Argument \"creators\" is marked as non-null but was passed a null value.")
            }
            return SignUpPushNotificationPrePromptFragmentArgs(
                creators = __creators,
                possibleUsername = __possibleUsername, 
                email = __email, 
                iid = __iid, 
                showErrorText = __showErrorText)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            SignUpPushNotificationPrePromptFragmentArgs {
            val __possibleUsername : String?
            if (savedStateHandle.contains("possibleUsername")) {
                __possibleUsername = savedStateHandle["possibleUsername"]
            } else {
                __possibleUsername = null
            }
            val __email : String?
            if (savedStateHandle.contains("email")) {
                __email = savedStateHandle["email"]
            } else {
                __email = null
            }
            val __iid : String?
            if (savedStateHandle.contains("iid")) {
                __iid = savedStateHandle["iid"]
            } else {
                __iid = null
            }
            // Held as Boolean? because a present key can still map to null, for example after
            // set("showErrorText", null), and that case is rejected.
            val __showErrorText : Boolean?
            if (savedStateHandle.contains("showErrorText")) {
                __showErrorText = savedStateHandle["showErrorText"]
                if (__showErrorText == null) {
                    throw IllegalArgumentException("Argument \"showErrorText\" of type boolean does not support null values")
                }
            } else {
                __showErrorText = false
            }
            val __creators : Array<SocialActivityUserProfile>?
            if (savedStateHandle.contains("creators")) {
                // The stored value is read as Array<Parcelable> and cast element by element, the
                // same way fromBundle does it.
                __creators = savedStateHandle.get<Array<Parcelable>>("creators")?.map { it as SocialActivityUserProfile }?.toTypedArray()
                if(__creators == null) {
                    throw IllegalArgumentException("Argument \"creators\" is marked as non-null but was passed a null value")
                }
            } else {
                // Unlike the optional arguments, a missing creators key has no fallback.
                throw IllegalArgumentException("Required argument \"creators\" is missing and does not have an android:defaultValue")
            }
            return SignUpPushNotificationPrePromptFragmentArgs(
                creators = __creators,
                possibleUsername = __possibleUsername, 
                email = __email, 
                iid = __iid, 
                showErrorText = __showErrorText)
        }
    }
}
