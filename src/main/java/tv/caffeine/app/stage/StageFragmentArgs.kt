/*
 * Carries the stage screen's navigation arguments and converts them to and from a Bundle or
 * SavedStateHandle under the keys broadcastLink, shouldAutoFollow and referrer. Missing keys fall
 * back to the constructor defaults: an empty link, no auto-follow and no referrer. A key that is
 * present but holds null for a non-null argument throws IllegalArgumentException. The referrer is
 * stored as Parcelable or Serializable, depending on which interface Referrer implements at
 * runtime, and reading it throws UnsupportedOperationException if it implements neither.
 */
package tv.caffeine.app.stage

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tv.caffeine.app.analytics.Referrer

data class StageFragmentArgs(
    val broadcastLink: String = "",
    val shouldAutoFollow: Boolean = false,
    val referrer: Referrer? = null
) : NavArgs {
    @Suppress("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("broadcastLink", this.broadcastLink)
        result.putBoolean("shouldAutoFollow", this.shouldAutoFollow)
        // Parcelable is tried first; if Referrer implements neither interface, the referrer is
        // left out of the bundle without any error.
        if (Parcelable::class.java.isAssignableFrom(Referrer::class.java)) {
            result.putParcelable("referrer", this.referrer as? Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Referrer::class.java)) {
            result.putSerializable("referrer", this.referrer as? Serializable)
        }
        return result
    }

    @Suppress("CyclomaticComplexMethod")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["broadcastLink"] = this.broadcastLink
        result["shouldAutoFollow"] = this.shouldAutoFollow
        if (Parcelable::class.java.isAssignableFrom(Referrer::class.java)) {
            // The as? cast gives null rather than throwing when no referrer was set.
            result["referrer"] = this.referrer as? Parcelable
        } else if (Serializable::class.java.isAssignableFrom(Referrer::class.java)) {
            result["referrer"] = this.referrer as? Serializable
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StageFragmentArgs {
            // Sets the class loader so the Parcelable or Serializable referrer can be unmarshalled
            // with this app's classes.
            bundle.setClassLoader(StageFragmentArgs::class.java.classLoader)
            val __broadcastLink : String?
            if (bundle.containsKey("broadcastLink")) {
                __broadcastLink = bundle.getString("broadcastLink")
                // Example: a bundle holding broadcastLink mapped to null throws here, whereas a
                // bundle without the key yields an empty link.
                if (__broadcastLink == null) {
                    throw IllegalArgumentException("Argument \"broadcastLink\" is marked as non-null but was passed a null value.")
                }
            } else {
                __broadcastLink = ""
            }
            val __shouldAutoFollow : Boolean
            // getBoolean is read only after containsKey succeeds, so an absent key falls to the
            // false default set here.
            if (bundle.containsKey("shouldAutoFollow")) {
                __shouldAutoFollow = bundle.getBoolean("shouldAutoFollow")
            } else {
                __shouldAutoFollow = false
            }
            val __referrer : Referrer?
            if (bundle.containsKey("referrer")) {
                if (Parcelable::class.java.isAssignableFrom(Referrer::class.java) ||
                        Serializable::class.java.isAssignableFrom(Referrer::class.java)) {
                    // The cast throws ClassCastException if the key holds some other type.
                    __referrer = bundle.get("referrer") as Referrer?
                } else {
                    throw UnsupportedOperationException(Referrer::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __referrer = null
            }
            return StageFragmentArgs(__broadcastLink, __shouldAutoFollow, __referrer)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                StageFragmentArgs {
            val __broadcastLink : String?
            if (savedStateHandle.contains("broadcastLink")) {
                __broadcastLink = savedStateHandle["broadcastLink"]
                if (__broadcastLink == null) {
                    throw IllegalArgumentException("Argument \"broadcastLink\" is marked as non-null but was passed a null value")
                }
            } else {
                __broadcastLink = ""
            }
            val __shouldAutoFollow : Boolean?
            if (savedStateHandle.contains("shouldAutoFollow")) {
                // Unlike Bundle.getBoolean, the handle returns null for an entry that is present
                // but null, so that case is rejected here explicitly.
                __shouldAutoFollow = savedStateHandle["shouldAutoFollow"]
                if (__shouldAutoFollow == null) {
                    throw IllegalArgumentException("Argument \"shouldAutoFollow\" of type boolean does not support null values")
                }
            } else {
                __shouldAutoFollow = false
            }
            val __referrer : Referrer?
            if (savedStateHandle.contains("referrer")) {
                if (Parcelable::class.java.isAssignableFrom(Referrer::class.java) ||
                        Serializable::class.java.isAssignableFrom(Referrer::class.java)) {
                    __referrer = savedStateHandle["referrer"]
                } else {
                    throw UnsupportedOperationException(Referrer::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __referrer = null
            }
            return StageFragmentArgs(__broadcastLink, __shouldAutoFollow, __referrer)
        }
    }
}
