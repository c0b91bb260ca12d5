/*
 * Holds six navigation arguments and converts them to and from a Bundle or a SavedStateHandle,
 * using each property's name as its key. The writers store the five string arguments even when
 * they are null, and store referrer only when Referrer implements Parcelable or Serializable. So a
 * round trip through fromBundle or fromSavedStateHandle returns equal arguments. The readers
 * require broadcasterUsername and give null for any other key that is absent.
 */
package tv.caffeine.app.vod

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tv.caffeine.app.analytics.Referrer

/**
 * Only broadcasterUsername must be given; the other five arguments default to null when omitted.
 */
data class VodPlayerFragmentArgs(
    val broadcasterUsername: String,
    val activityId: String? = null,
    val commentId: String? = null,
    val replyCommentId: String? = null,
    val referrer: Referrer? = null,
    val start: String? = null
) : NavArgs {
    /**
     * A null string is still put under its key, so containsKey is true for it when the Bundle is
     * read back, and the reader gets that null.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("broadcasterUsername", this.broadcasterUsername)
        result.putString("activityId", this.activityId)
        result.putString("commentId", this.commentId)
        result.putString("replyCommentId", this.replyCommentId)
        // Referrer is checked at runtime, Parcelable first: a type implementing both is stored as
        // Parcelable. If it implements neither, the referrer key is not written at all.
        if (Parcelable::class.java.isAssignableFrom(Referrer::class.java)) {
            result.putParcelable("referrer", this.referrer as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Referrer::class.java)) {
            result.putSerializable("referrer", this.referrer as Serializable?)
        }
        result.putString("start", this.start)
        return result
    }

    /**
     * Uses the same keys and the same referrer rule as toBundle, so fromSavedStateHandle can read
     * what this writes.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("broadcasterUsername", this.broadcasterUsername)
        result.set("activityId", this.activityId)
        result.set("commentId", this.commentId)
        result.set("replyCommentId", this.replyCommentId)
        if (Parcelable::class.java.isAssignableFrom(Referrer::class.java)) {
            result.set("referrer", this.referrer as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Referrer::class.java)) {
            result.set("referrer", this.referrer as Serializable?)
        }
        result.set("start", this.start)
        return result
    }

    public companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VodPlayerFragmentArgs {
            // The Bundle gets this class's loader so that a Parcelable or Serializable referrer
            // can be rebuilt from the app's own classes.
            bundle.classLoader = VodPlayerFragmentArgs::class.java.classLoader
            // A missing key and a key holding null both throw IllegalArgumentException, each with
            // its own message, because the property is non-null.
            val broadcasterUsername : String?
            if (bundle.containsKey("broadcasterUsername")) {
                broadcasterUsername = bundle.getString("broadcasterUsername")
                if (broadcasterUsername == null) {
                    throw IllegalArgumentException("Argument \"broadcasterUsername\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"broadcasterUsername\" is missing and does not have an android:defaultValue")
            }
            // For the optional strings, an absent key and a stored null both give null. Example: a
            // Bundle holding only broadcasterUsername gives arguments whose other five fields are
            // null.
            val activityId : String?
            if (bundle.containsKey("activityId")) {
                activityId = bundle.getString("activityId")
            } else {
                activityId = null
            }
            val commentId : String?
            if (bundle.containsKey("commentId")) {
                commentId = bundle.getString("commentId")
            } else {
                commentId = null
            }
            val replyCommentId : String?
            if (bundle.containsKey("replyCommentId")) {
                replyCommentId = bundle.getString("replyCommentId")
            } else {
                replyCommentId = null
            }
            val referrer : Referrer?
            if (bundle.containsKey("referrer")) {
                // The type check runs only when the key is present. If Referrer is neither
                // Parcelable nor Serializable, a present key throws UnsupportedOperationException,
                // while an absent key still gives null.
                if (Parcelable::class.java.isAssignableFrom(Referrer::class.java) || Serializable::class.java.isAssignableFrom(Referrer::class.java)) {
                    // A stored value that is not a Referrer makes this cast throw
                    // ClassCastException.
                    referrer = bundle.get("referrer") as Referrer?
                } else {
                    throw UnsupportedOperationException(Referrer::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                referrer = null
            }
            val start : String?
            if (bundle.containsKey("start")) {
                start = bundle.getString("start")
            } else {
                start = null
            }
            // Arguments are passed in declaration order, so the result matches what toBundle
            // wrote.
            return VodPlayerFragmentArgs(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VodPlayerFragmentArgs {
            val broadcasterUsername : String?
            if (savedStateHandle.contains("broadcasterUsername")) {
                broadcasterUsername = savedStateHandle.get<String?>("broadcasterUsername")
                if (broadcasterUsername == null) {
                    throw IllegalArgumentException("Argument \"broadcasterUsername\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"broadcasterUsername\" is missing and does not have an android:defaultValue")
            }
            val activityId : String?
            if (savedStateHandle.contains("activityId")) {
                activityId = savedStateHandle.get<String?>("activityId")
            } else {
                activityId = null
            }
            val commentId : String?
            if (savedStateHandle.contains("commentId")) {
                commentId = savedStateHandle.get<String?>("commentId")
            } else {
                commentId = null
            }
            val replyCommentId : String?
            if (savedStateHandle.contains("replyCommentId")) {
                replyCommentId = savedStateHandle.get<String?>("replyCommentId")
            } else {
                replyCommentId = null
            }
            val referrer : Referrer?
            if (savedStateHandle.contains("referrer")) {
                if (Parcelable::class.java.isAssignableFrom(Referrer::class.java) || Serializable::class.java.isAssignableFrom(Referrer::class.java)) {
                    referrer = savedStateHandle.get<Referrer?>("referrer")
                } else {
                    throw UnsupportedOperationException(Referrer::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                referrer = null
            }
            val start : String?
            if (savedStateHandle.contains("start")) {
                start = savedStateHandle.get<String?>("start")
            } else {
                start = null
            }
            // Arguments are passed in declaration order, so the result equals what
            // toSavedStateHandle stored.
            return VodPlayerFragmentArgs(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)
        }
    }
}
