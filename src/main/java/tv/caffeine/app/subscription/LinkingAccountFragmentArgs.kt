/*
 * Converts the linking-account screen's three navigation arguments to and from a Bundle and a
 * SavedStateHandle, under the same string keys. The two writers and the two readers mirror each
 * other. entitlementId is the only required value, and each reader throws IllegalArgumentException
 * if it is absent or null. userEmail and screenViewContext fall back to null when their keys are
 * missing. A round trip such as fromBundle(args.toBundle()) rebuilds an equal instance, since
 * data-class equality compares all three fields.
 */
package tv.caffeine.app.subscription

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tv.caffeine.app.analytics.ScreenViewContext

/**
 * Only entitlementId lacks a default, so a caller building this directly must supply it while the
 * other two may be omitted.
 */
data class LinkingAccountFragmentArgs(
    val entitlementId: String,
    val userEmail: String? = null,
    val screenViewContext: ScreenViewContext? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("entitlementId", this.entitlementId)
        result.putString("userEmail", this.userEmail)
        // Checks the ScreenViewContext class at runtime, trying Parcelable before Serializable. If
        // it is neither, no screenViewContext key is written, and fromBundle then yields null for
        // it.
        if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
            // A null screenViewContext is still stored under its key, so the reader finds the key
            // and reads back null.
            result.putParcelable("screenViewContext", this.screenViewContext as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
            result.putSerializable("screenViewContext", this.screenViewContext as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Uses the same keys as toBundle, so fromSavedStateHandle can read what this writes.
        val result = SavedStateHandle()
        result.set("entitlementId", this.entitlementId)
        result.set("userEmail", this.userEmail)
        if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
            result.set("screenViewContext", this.screenViewContext as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
            result.set("screenViewContext", this.screenViewContext as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LinkingAccountFragmentArgs {
            // Sets the class loader before any reads so that a Parcelable stored under
            // screenViewContext can be rebuilt from this class's loader.
            bundle.setClassLoader(LinkingAccountFragmentArgs::class.java.classLoader)
            val __entitlementId : String?
            if (bundle.containsKey("entitlementId")) {
                __entitlementId = bundle.getString("entitlementId")
                if (__entitlementId == null) {
                    throw IllegalArgumentException("Argument \"entitlementId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"entitlementId\" is missing and does not have an android:defaultValue")
            }
            val __userEmail : String?
            if (bundle.containsKey("userEmail")) {
                __userEmail = bundle.getString("userEmail")
            } else {
                __userEmail = null
            }
            val __screenViewContext : ScreenViewContext?
            if (bundle.containsKey("screenViewContext")) {
                // Throws only when the key exists but the type is neither Parcelable nor
                // Serializable. If the key is absent, no type check is made.
                if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java) ||
                        Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
                    // The stored object is cast to ScreenViewContext, so a value of another type
                    // under this key throws ClassCastException.
                    __screenViewContext = bundle.get("screenViewContext") as ScreenViewContext?
                } else {
                    throw UnsupportedOperationException(ScreenViewContext::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __screenViewContext = null
            }
            return LinkingAccountFragmentArgs(__entitlementId, __userEmail, __screenViewContext)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LinkingAccountFragmentArgs {
            val __entitlementId : String?
            if (savedStateHandle.contains("entitlementId")) {
                // The stored value is typed as String? from the declared variable, so no explicit
                // cast appears.
                __entitlementId = savedStateHandle["entitlementId"]
                if (__entitlementId == null) {
                    throw IllegalArgumentException("Argument \"entitlementId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"entitlementId\" is missing and does not have an android:defaultValue")
            }
            val __userEmail : String?
            if (savedStateHandle.contains("userEmail")) {
                __userEmail = savedStateHandle["userEmail"]
            } else {
                __userEmail = null
            }
            val __screenViewContext : ScreenViewContext?
            if (savedStateHandle.contains("screenViewContext")) {
                if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java) ||
                        Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
                    // The value is returned as stored, without any conversion.
                    __screenViewContext = savedStateHandle["screenViewContext"]
                } else {
                    throw UnsupportedOperationException(ScreenViewContext::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __screenViewContext = null
            }
            return LinkingAccountFragmentArgs(__entitlementId, __userEmail, __screenViewContext)
        }
    }
}
