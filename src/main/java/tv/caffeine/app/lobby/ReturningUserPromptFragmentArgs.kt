/*
 * Holds the one required ScreenViewContext argument for the returning-user prompt screen and
 * converts it to and from the two containers Navigation uses, a Bundle and a SavedStateHandle. The
 * writers toBundle and toSavedStateHandle and the readers fromBundle and fromSavedStateHandle all
 * use the same key, "screenViewContext", so a value written by one side is read back by its
 * matching reader. The storage branch is chosen at run time by checking whether ScreenViewContext
 * implements Parcelable or Serializable. Both readers reject a missing key or a null value with
 * IllegalArgumentException.
 */
package tv.caffeine.app.lobby

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tv.caffeine.app.analytics.ScreenViewContext

data class ReturningUserPromptFragmentArgs(
    val screenViewContext: ScreenViewContext
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type implementing both is stored as a
        // Parcelable; the check is on the class, not the instance, so the same branch runs on
        // every call.
        if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
            result.putParcelable("screenViewContext", this.screenViewContext as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
            result.putSerializable("screenViewContext", this.screenViewContext as Serializable)
        } else {
            // Kotlin enum classes extend java.lang.Enum, which implements Serializable, so an enum
            // never gets here; only a type implementing neither interface reaches this branch.
            throw UnsupportedOperationException(ScreenViewContext::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
            result.set("screenViewContext", this.screenViewContext as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
            result.set("screenViewContext", this.screenViewContext as Serializable)
        } else {
            throw UnsupportedOperationException(ScreenViewContext::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReturningUserPromptFragmentArgs {
            // Setting the class loader before reading lets the Bundle unmarshal a Parcelable
            // ScreenViewContext using the app's own classes.
            bundle.classLoader = ReturningUserPromptFragmentArgs::class.java.classLoader
            val __screenViewContext : ScreenViewContext?
            if (bundle.containsKey("screenViewContext")) {
                if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java) ||
                        Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
                    // get returns the stored object whatever form it was written in, so one cast
                    // serves both the Parcelable and the Serializable case.
                    __screenViewContext = bundle.get("screenViewContext") as ScreenViewContext?
                } else {
                    throw UnsupportedOperationException(ScreenViewContext::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null fails here, separately from a missing key,
                // so the constructor always receives a non-null context.
                if (__screenViewContext == null) {
                    throw IllegalArgumentException("Argument \"screenViewContext\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"screenViewContext\" is missing and does not have an android:defaultValue")
            }
            return ReturningUserPromptFragmentArgs(__screenViewContext)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ReturningUserPromptFragmentArgs {
            val __screenViewContext : ScreenViewContext?
            if (savedStateHandle.contains("screenViewContext")) {
                if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java) ||
                        Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
                    __screenViewContext =
                        savedStateHandle.get<ScreenViewContext?>("screenViewContext")
                } else {
                    throw UnsupportedOperationException(ScreenViewContext::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__screenViewContext == null) {
                    throw IllegalArgumentException("Argument \"screenViewContext\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"screenViewContext\" is missing and does not have an android:defaultValue")
            }
            return ReturningUserPromptFragmentArgs(__screenViewContext)
        }
    }
}
