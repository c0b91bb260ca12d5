/*
 * Carries a message resource id and a button text resource id for a navigation destination, and
 * converts them to and from a Bundle or a SavedStateHandle under the keys messageResId and
 * buttonTextResId. Both readers fall back to -1 for an absent key, which matches the constructor
 * defaults. A round trip of default args therefore gives back equal args.
 */
package tv.caffeine.app.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class InformDialogFragmentArgs(
    val messageResId: Int = -1,
    val buttonTextResId: Int = -1
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // Both values are written even when they are -1, so fromBundle reads them back instead of
        // falling to its defaults.
        val result = Bundle()
        result.putInt("messageResId", this.messageResId)
        result.putInt("buttonTextResId", this.buttonTextResId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("messageResId", this.messageResId)
        result.set("buttonTextResId", this.buttonTextResId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InformDialogFragmentArgs {
            // Sets the class loader the Bundle uses for unparcelling before any value is read from
            // it.
            bundle.setClassLoader(InformDialogFragmentArgs::class.java.classLoader)
            val __messageResId : Int
            // containsKey is what keeps an absent key at -1, because getInt on its own would
            // return 0 for it.
            if (bundle.containsKey("messageResId")) {
                __messageResId = bundle.getInt("messageResId")
            } else {
                __messageResId = -1
            }
            val __buttonTextResId : Int
            if (bundle.containsKey("buttonTextResId")) {
                __buttonTextResId = bundle.getInt("buttonTextResId")
            } else {
                __buttonTextResId = -1
            }
            return InformDialogFragmentArgs(__messageResId, __buttonTextResId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                InformDialogFragmentArgs {
            val __messageResId : Int?
            if (savedStateHandle.contains("messageResId")) {
                __messageResId = savedStateHandle["messageResId"]
                // A key that is present with a null value is rejected rather than read as -1,
                // because both fields are non-null Int.
                if (__messageResId == null) {
                    throw IllegalArgumentException("Argument \"messageResId\" of type integer does not support null values")
                }
            } else {
                __messageResId = -1
            }
            val __buttonTextResId : Int?
            if (savedStateHandle.contains("buttonTextResId")) {
                __buttonTextResId = savedStateHandle["buttonTextResId"]
                if (__buttonTextResId == null) {
                    throw IllegalArgumentException("Argument \"buttonTextResId\" of type integer does not support null values")
                }
            } else {
                __buttonTextResId = -1
            }
            return InformDialogFragmentArgs(__messageResId, __buttonTextResId)
        }
    }
}
