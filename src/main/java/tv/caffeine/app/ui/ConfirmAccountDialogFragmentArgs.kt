/*
 * Holds the dialog's one argument, a message resource id, and moves it to and from a Bundle or a
 * SavedStateHandle under the key messageResId. Both readers fall back to -1 when the key is
 * absent. The SavedStateHandle reader also rejects a key that is present with a null value.
 */
package tv.caffeine.app.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * A default of -1 means no message id was supplied.
 */
data class ConfirmAccountDialogFragmentArgs(
    val messageResId: Int = -1
) : NavArgs {
    /**
     * Always writes the key, so a Bundle round trip keeps the value, including -1.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("messageResId", this.messageResId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("messageResId", this.messageResId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmAccountDialogFragmentArgs {
            // Points the bundle at this class's class loader before any value is read from it.
            bundle.classLoader = ConfirmAccountDialogFragmentArgs::class.java.classLoader
            val __messageResId : Int
            // Checking the key first lets a missing entry become -1 instead of the 0 that getInt
            // returns for absent keys.
            if (bundle.containsKey("messageResId")) {
                __messageResId = bundle.getInt("messageResId")
            } else {
                __messageResId = -1
            }
            return ConfirmAccountDialogFragmentArgs(__messageResId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ConfirmAccountDialogFragmentArgs
        {
            val __messageResId : Int?
            if (savedStateHandle.contains("messageResId")) {
                // The handle's value is typed Int?, so a present key can still hold null. For
                // example, a null entry throws below, while no entry gives -1.
                __messageResId = savedStateHandle["messageResId"]
                if (__messageResId == null) {
                    throw IllegalArgumentException("Argument \"messageResId\" of type integer does " +
                            "not support null values")
                }
            } else {
                __messageResId = -1
            }
            return ConfirmAccountDialogFragmentArgs(__messageResId)
        }
    }
}
