/*
 * Holds the dialog's single navigation argument, a nullable broadcastUsername, and moves it in and
 * out of a Bundle or a SavedStateHandle. Both use the same "broadcastUsername" key, so each to
 * method is read back by its matching from method.
 */
package tv.caffeine.app.ui.dialogs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class UserNotFoundDialogFragmentArgs(
    val broadcastUsername: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        __outBundle.putString("broadcastUsername", this.broadcastUsername)
        return __outBundle
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __outSavedStateHandle = SavedStateHandle()
        __outSavedStateHandle["broadcastUsername"] = this.broadcastUsername
        return __outSavedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(__bundle: Bundle): UserNotFoundDialogFragmentArgs {
            // Sets this class's loader on the bundle before any value is read from it.
            __bundle.classLoader = UserNotFoundDialogFragmentArgs::class.java.classLoader
            val __key = "broadcastUsername"
            // The key must be present, but its value may be null: a bundle holding the key with a
            // null value passes and gives a null username.
            if (!__bundle.containsKey(__key)) {
                throw IllegalArgumentException("Required argument \"broadcastUsername\"" +
                        " is missing and does not have an android:defaultValue")
            }
            val broadcastUsername = __bundle.getString(__key)
            return UserNotFoundDialogFragmentArgs(broadcastUsername)
        }
        @JvmStatic
        fun fromSavedStateHandle(__savedStateHandle: SavedStateHandle):
                UserNotFoundDialogFragmentArgs {
            val __key = "broadcastUsername"
            if (!__savedStateHandle.contains(__key)) {
                throw IllegalArgumentException("Required argument \"broadcastUsername\"" +
                        " is missing and does not have an android:defaultValue")
            }
            // The contains check above means a null here comes from a key that is stored with a
            // null value.
            val broadcastUsername = __savedStateHandle[__key] as String?
            return UserNotFoundDialogFragmentArgs(broadcastUsername)
        }
    }
}
