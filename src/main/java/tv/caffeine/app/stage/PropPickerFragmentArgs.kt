/*
 * Holds four navigation arguments and converts them to and from a Bundle or a SavedStateHandle
 * under the keys message, broadcasterUsername, activityId and stageEventContext. Each writer
 * stores every key, nulls included, and each reader needs message and stageEventContext to be
 * present. When broadcasterUsername or activityId is absent, the readers fall back to an empty
 * string and null. stageEventContext is stored as Parcelable or Serializable, depending on which
 * of those its class implements. A round trip through toBundle and fromBundle, or
 * toSavedStateHandle and fromSavedStateHandle, restores all four fields.
 */
package tv.caffeine.app.stage

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * broadcasterUsername defaults to an empty string and activityId to null, the same fallbacks both
 * readers use when those keys are missing. message and stageEventContext have no default, so
 * callers must pass them, though either may be null.
 */
data class PropPickerFragmentArgs(
    val message: String?,
    val stageEventContext: StageEventContext?,
    val broadcasterUsername: String = "",
    val activityId: String? = null
) : NavArgs {
    /**
     * Writes all four keys even when a value is null, so fromBundle later finds message and
     * stageEventContext present and does not throw.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("message", this.message)
        result.putString("broadcasterUsername", this.broadcasterUsername)
        result.putString("activityId", this.activityId)
        // The check runs on the declared class, not on the value, so every call takes the same
        // branch. Parcelable wins if the class implements both, and a null stageEventContext is
        // stored as a null entry of the chosen kind.
        if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java)) {
            result.putParcelable("stageEventContext", this.stageEventContext as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
            result.putSerializable("stageEventContext", this.stageEventContext as Serializable?)
        } else {
            throw UnsupportedOperationException(StageEventContext::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle key for key, with the same branch order, so fromSavedStateHandle accepts
     * its result.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("message", this.message)
        result.set("broadcasterUsername", this.broadcasterUsername)
        result.set("activityId", this.activityId)
        if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java)) {
            result.set("stageEventContext", this.stageEventContext as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
            result.set("stageEventContext", this.stageEventContext as Serializable?)
        } else {
            throw UnsupportedOperationException(StageEventContext::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PropPickerFragmentArgs {
            // Sets the class loader before any read, so unparcelling the stageEventContext value
            // uses the loader of this class.
            bundle.setClassLoader(PropPickerFragmentArgs::class.java.classLoader)
            val message: String?
            val broadcasterUsername: String
            val activityId: String?
            if (bundle.containsKey("message")) {
                message = bundle.getString("message")
            } else {
                throw IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue")
            }
            // A missing key yields the empty-string default, but a key that is present with a null
            // value throws because the field is non-null. For example, toBundle always writes the
            // non-null property here, so its output passes.
            if (bundle.containsKey("broadcasterUsername")) {
                broadcasterUsername = bundle.getString("broadcasterUsername")
                    ?: throw IllegalArgumentException("Argument \"broadcasterUsername\" is marked as non-null but was passed a null value.")
            } else {
                broadcasterUsername = ""
            }
            activityId = if (bundle.containsKey("activityId")) {
                bundle.getString("activityId")
            } else {
                null
            }
            if (bundle.containsKey("stageEventContext")) {
                // Reads through the untyped get and a cast, which covers either storage form. A
                // stored null gives a null stageEventContext, and a missing key throws below.
                if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java) || Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
                    return PropPickerFragmentArgs(
                        message, bundle.get("stageEventContext") as StageEventContext?,
                        broadcasterUsername, activityId
                    )
                } else {
                    throw UnsupportedOperationException(StageEventContext::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"stageEventContext\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PropPickerFragmentArgs {
            val message: String?
            val broadcasterUsername: String
            val activityId: String?
            if (savedStateHandle.contains("message")) {
                message = savedStateHandle.get<String>("message")
            } else {
                throw IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue")
            }
            if (savedStateHandle.contains("broadcasterUsername")) {
                broadcasterUsername = savedStateHandle.get<String>("broadcasterUsername")
                    ?: throw IllegalArgumentException("Argument \"broadcasterUsername\" is marked as non-null but was passed a null value")
            } else {
                broadcasterUsername = ""
            }
            activityId = if (savedStateHandle.contains("activityId")) {
                savedStateHandle.get<String>("activityId")
            } else {
                null
            }
            if (savedStateHandle.contains("stageEventContext")) {
                if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java) || Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
                    return PropPickerFragmentArgs(
                        message,
                        savedStateHandle.get<StageEventContext>("stageEventContext"),
                        broadcasterUsername, activityId
                    )
                } else {
                    throw UnsupportedOperationException(StageEventContext::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"stageEventContext\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
