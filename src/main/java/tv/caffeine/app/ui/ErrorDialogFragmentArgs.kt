/*
 * Carries the two integer resource ids an error dialog needs and moves them in and out of a Bundle
 * or a SavedStateHandle under the keys "titleResId" and "messageResId". toBundle pairs with
 * fromBundle, and toSavedStateHandle pairs with fromSavedStateHandle, so values written by one
 * side read back unchanged through the other. Both readers require both keys and throw
 * IllegalArgumentException naming the first key that is absent. Neither reader supplies a default
 * value.
 */
package tv.caffeine.app.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ErrorDialogFragmentArgs(
    val titleResId: Int,
    val messageResId: Int
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // A new Bundle is built on each call, so changes to the returned bundle never reach this
        // object or later calls.
        val result = Bundle()
        result.putInt("titleResId", this.titleResId)
        result.putInt("messageResId", this.messageResId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("titleResId", this.titleResId)
        result.set("messageResId", this.messageResId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ErrorDialogFragmentArgs {
            bundle.setClassLoader(ErrorDialogFragmentArgs::class.java.classLoader)
            val __titleResId : Int
            // The containsKey check is needed because Bundle.getInt returns 0 for an absent key,
            // which could not be told apart from a stored id of 0.
            if (bundle.containsKey("titleResId")) {
                __titleResId = bundle.getInt("titleResId")
            } else {
                throw IllegalArgumentException("Required argument \"titleResId\" is missing and does not have an android:defaultValue")
            }
            val __messageResId : Int
            if (bundle.containsKey("messageResId")) {
                __messageResId = bundle.getInt("messageResId")
            } else {
                throw IllegalArgumentException("Required argument \"messageResId\" is missing and does not have an android:defaultValue")
            }
            return ErrorDialogFragmentArgs(__titleResId, __messageResId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ErrorDialogFragmentArgs {
            val __titleResId : Int?
            if (savedStateHandle.contains("titleResId")) {
                __titleResId = savedStateHandle["titleResId"]
                // A key that is present but holds null is reported separately from a missing key,
                // and passing this check lets the Int? be used as the Int the constructor expects.
                if (__titleResId == null) {
                    throw IllegalArgumentException("Argument \"titleResId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"titleResId\" is missing and does not have an android:defaultValue")
            }
            val __messageResId : Int?
            if (savedStateHandle.contains("messageResId")) {
                __messageResId = savedStateHandle["messageResId"]
                if (__messageResId == null) {
                    throw IllegalArgumentException("Argument \"messageResId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"messageResId\" is missing and does not have an android:defaultValue")
            }
            return ErrorDialogFragmentArgs(__titleResId, __messageResId)
        }
    }
}
