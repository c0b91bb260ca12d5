/*
 * Holds the arguments for the account-linking check-email screen: two required strings and an
 * optional ScreenViewContext. toBundle pairs with fromBundle, and toSavedStateHandle with
 * fromSavedStateHandle, using the same three keys so each reader gets back what its writer stored.
 * The readers throw IllegalArgumentException when a required key is missing or holds null, and
 * default the context to null when its key is absent. Reflection picks Parcelable or Serializable
 * storage for the context on every call.
 */
package tv.caffeine.app.subscription

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tv.caffeine.app.analytics.ScreenViewContext

data class LinkAccountCheckEmailFragmentArgs(
    public val entitlementId: String,
    public val email: String,
    public val screenViewContext: ScreenViewContext? = null,
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("entitlementId", this.entitlementId)
        result.putString("email", this.email)
        // Parcelable is tested first, so a type that implements both is stored as Parcelable. If
        // it implements neither, the context key is never written, and the reader later yields
        // null.
        if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
            result.putParcelable("screenViewContext", this.screenViewContext as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
            result.putSerializable("screenViewContext", this.screenViewContext as Serializable?)
        }
        return result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("entitlementId", this.entitlementId)
        result.set("email", this.email)
        if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
            result.set("screenViewContext", this.screenViewContext as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
            result.set("screenViewContext", this.screenViewContext as Serializable?)
        }
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): LinkAccountCheckEmailFragmentArgs {
            // Points the bundle at this class's loader so a Parcelable context can be
            // unmarshalled; the platform's default loader may not find app classes.
            bundle.classLoader = LinkAccountCheckEmailFragmentArgs::class.java.classLoader
            val __entitlementId : String?
            if (bundle.containsKey("entitlementId")) {
                __entitlementId = bundle.getString("entitlementId")
                if (__entitlementId == null) {
                    throw IllegalArgumentException("Argument \"entitlementId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"entitlementId\" is missing and does not have an android:defaultValue")
            }
            val __email : String?
            if (bundle.containsKey("email")) {
                __email = bundle.getString("email")
                if (__email == null) {
                    throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
            }
            val __screenViewContext : ScreenViewContext?
            if (bundle.containsKey("screenViewContext")) {
                // A present context key whose type is neither Parcelable nor Serializable throws
                // UnsupportedOperationException rather than reading an unknown format.
                if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java) ||
                        Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
                    // A stored null stays null, while a value of another type under this key
                    // throws ClassCastException.
                    __screenViewContext = bundle.get("screenViewContext") as ScreenViewContext?
                } else {
                    throw UnsupportedOperationException(ScreenViewContext::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // An absent key gives the same null as the constructor default.
                __screenViewContext = null
            }
            return LinkAccountCheckEmailFragmentArgs(__entitlementId, __email, __screenViewContext)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                LinkAccountCheckEmailFragmentArgs {
            val __entitlementId : String?
            if (savedStateHandle.contains("entitlementId")) {
                // Unlike fromBundle, no class loader is set here; the read's type comes from the
                // declared variable.
                __entitlementId = savedStateHandle["entitlementId"]
                if (__entitlementId == null) {
                    throw IllegalArgumentException("Argument \"entitlementId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"entitlementId\" is missing and does not have an android:defaultValue")
            }
            val __email : String?
            if (savedStateHandle.contains("email")) {
                __email = savedStateHandle["email"]
                if (__email == null) {
                    throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
            }
            val __screenViewContext : ScreenViewContext?
            if (savedStateHandle.contains("screenViewContext")) {
                if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java) ||
                        Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
                    __screenViewContext = savedStateHandle["screenViewContext"]
                } else {
                    throw UnsupportedOperationException(ScreenViewContext::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __screenViewContext = null
            }
            return LinkAccountCheckEmailFragmentArgs(__entitlementId, __email, __screenViewContext)
        }
    }
}
