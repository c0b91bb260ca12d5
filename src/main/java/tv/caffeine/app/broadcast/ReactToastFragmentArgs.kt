/*
 * Stores one required ReactionInfo argument under the key "reaction_info" and reads it back, from
 * either a Bundle or a SavedStateHandle. The writers and readers work in matching pairs and must
 * use the same key string. Each method decides at run time, from the ReactionInfo class, whether
 * to treat the value as Parcelable or Serializable, and throws UnsupportedOperationException if it
 * is neither. The readers throw IllegalArgumentException when the key is missing or holds null, so
 * a built instance always has a non-null reactionInfo.
 */
package tv.caffeine.app.broadcast

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * As a data class, equality, hashCode and copy depend only on reactionInfo.
 */
data class ReactToastFragmentArgs(val reactionInfo: ReactionInfo) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check looks at the class, not at the instance, so every call takes the same branch.
        // Parcelable is tested first, so a type that implements both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(ReactionInfo::class.java)) {
            result.putParcelable("reaction_info", this.reactionInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ReactionInfo::class.java)) {
            result.putSerializable("reaction_info", this.reactionInfo as Serializable)
        } else {
            throw UnsupportedOperationException(ReactionInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ReactionInfo::class.java)) {
            // Uses the same key as toBundle, so fromSavedStateHandle and fromBundle look for the
            // same entry.
            result.set("reaction_info", this.reactionInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ReactionInfo::class.java)) {
            result.set("reaction_info", this.reactionInfo as Serializable)
        } else {
            throw UnsupportedOperationException(ReactionInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReactToastFragmentArgs {
            // The Bundle needs the app's class loader before it can unparcel a ReactionInfo;
            // without it, reading an app-defined Parcelable can fail to find the class.
            bundle.classLoader = ReactToastFragmentArgs::class.java.classLoader
            val __reactionInfo : ReactionInfo?
            if (bundle.containsKey("reaction_info")) {
                if (Parcelable::class.java.isAssignableFrom(ReactionInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(ReactionInfo::class.java)) {
                    // Bundle.get returns an untyped value, so an entry of another type fails here
                    // with ClassCastException.
                    __reactionInfo = bundle.get("reaction_info") as ReactionInfo?
                } else {
                    throw UnsupportedOperationException(ReactionInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected as well, with a message that
                // differs from the missing-key case.
                if (__reactionInfo == null) {
                    throw IllegalArgumentException("Argument \"reaction_info\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                // There is no fallback value, so a caller that leaves out the argument gets an
                // exception rather than a default.
                throw IllegalArgumentException("Required argument \"reaction_info\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return ReactToastFragmentArgs(__reactionInfo)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReactToastFragmentArgs {
            val __reactionInfo : ReactionInfo?
            if (savedStateHandle.contains("reaction_info")) {
                if (Parcelable::class.java.isAssignableFrom(ReactionInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(ReactionInfo::class.java)) {
                    __reactionInfo = savedStateHandle.get<ReactionInfo?>("reaction_info")
                } else {
                    throw UnsupportedOperationException(ReactionInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__reactionInfo == null) {
                    throw IllegalArgumentException("Argument \"reaction_info\" is marked as non-null " +
                            "but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"reaction_info\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return ReactToastFragmentArgs(__reactionInfo)
        }
    }
}
