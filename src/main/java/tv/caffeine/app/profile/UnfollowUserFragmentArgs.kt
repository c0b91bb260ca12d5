/*
 * Carries two required string arguments, broadcasterName and caid, to this screen. toBundle and
 * toSavedStateHandle write both values under fixed keys, and fromBundle and fromSavedStateHandle
 * read them back under the same keys. A value therefore round-trips only if the key strings match
 * on both sides. Neither reader falls back to a default: a missing key, or a key mapped to null,
 * throws IllegalArgumentException, and broadcasterName is checked before caid.
 */
package tv.caffeine.app.profile

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class UnfollowUserFragmentArgs(
    val broadcasterName: String,
    val caid: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("broadcasterName", this.broadcasterName)
        result.putString("caid", this.caid)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("broadcasterName", this.broadcasterName)
        result.set("caid", this.caid)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UnfollowUserFragmentArgs {
            // Sets the class loader before any get call, so a bundle that arrived through a parcel
            // is read with this class's loader.
            bundle.setClassLoader(UnfollowUserFragmentArgs::class.java.classLoader)
            // A missing key and a key that is present but null give different messages. For
            // example, a bundle holding only broadcasterName passes this block and then fails at
            // the caid check.
            val __broadcasterName : String?
            if (bundle.containsKey("broadcasterName")) {
                __broadcasterName = bundle.getString("broadcasterName")
                if (__broadcasterName == null) {
                    throw IllegalArgumentException("Argument \"broadcasterName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"broadcasterName\" is missing and does not have an android:defaultValue")
            }
            val __caid : String?
            if (bundle.containsKey("caid")) {
                __caid = bundle.getString("caid")
                if (__caid == null) {
                    throw IllegalArgumentException("Argument \"caid\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"caid\" is missing and does not have an android:defaultValue")
            }
            // Only reached when both values are non-null, so the nullable locals smart-cast to
            // String.
            return UnfollowUserFragmentArgs(__broadcasterName, __caid)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): UnfollowUserFragmentArgs {
            // Same checks as fromBundle, but against SavedStateHandle, whose contains still
            // reports a key whose stored value is null.
            val __broadcasterName : String?
            if (savedStateHandle.contains("broadcasterName")) {
                __broadcasterName = savedStateHandle.get<String?>("broadcasterName")
                if (__broadcasterName == null) {
                    throw IllegalArgumentException("Argument \"broadcasterName\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"broadcasterName\" is missing and does not have an android:defaultValue")
            }
            val __caid : String?
            if (savedStateHandle.contains("caid")) {
                __caid = savedStateHandle.get<String?>("caid")
                if (__caid == null) {
                    throw IllegalArgumentException("Argument \"caid\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"caid\" is missing and does not have an android:defaultValue")
            }
            return UnfollowUserFragmentArgs(__broadcasterName, __caid)
        }
    }
}
