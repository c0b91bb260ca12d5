/*
 * Navigation arguments for the comment screen: activityId is required and parentCommentId is
 * optional, defaulting to null for a top-level comment. The arguments can be packed into a Bundle
 * or a SavedStateHandle and rebuilt from either, with both forms using the same key strings.
 * Rebuilding enforces the same rules each way: activityId must be present and non-null, or an
 * IllegalArgumentException is thrown. A missing parentCommentId becomes null.
 */
package tv.caffeine.app.comments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PostCommentFragmentArgs(
    val activityId: String,
    val parentCommentId: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("activityId", this.activityId)
        // A null parentCommentId is still stored under its key, so reading it back gives null as
        // well.
        result.putString("parentCommentId", this.parentCommentId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("activityId", this.activityId)
        result.set("parentCommentId", this.parentCommentId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PostCommentFragmentArgs {
            // Sets the bundle's class loader to the one that loaded this class before any value is
            // read.
            bundle.classLoader = PostCommentFragmentArgs::class.java.classLoader
            val __activityId : String?
            if (bundle.containsKey("activityId")) {
                __activityId = bundle.getString("activityId")
                if (__activityId == null) {
                    throw IllegalArgumentException("Argument \"activityId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"activityId\" is missing and does not have an android:defaultValue")
            }
            val __parentCommentId : String?
            if (bundle.containsKey("parentCommentId")) {
                __parentCommentId = bundle.getString("parentCommentId")
            } else {
                __parentCommentId = null
            }
            return PostCommentFragmentArgs(activityId = __activityId, parentCommentId = __parentCommentId)
        }

        /**
         * Same checks and defaults as fromBundle, read from a SavedStateHandle, with no
         * class-loader step.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PostCommentFragmentArgs {
            val __activityId : String?
            if (savedStateHandle.contains("activityId")) {
                __activityId = savedStateHandle["activityId"]
                if (__activityId == null) {
                    throw IllegalArgumentException("Argument \"activityId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"activityId\" is missing and does not have an android:defaultValue")
            }
            val __parentCommentId : String?
            if (savedStateHandle.contains("parentCommentId")) {
                __parentCommentId = savedStateHandle["parentCommentId"]
            } else {
                __parentCommentId = null
            }
            return PostCommentFragmentArgs(activityId = __activityId, parentCommentId = __parentCommentId)
        }
    }
}
