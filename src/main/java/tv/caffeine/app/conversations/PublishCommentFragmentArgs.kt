/*
 * Carries the comment dialog's two navigation arguments, a conversation id and an optional prefill
 * message, and converts them to and from a Bundle or a SavedStateHandle. The writers store both
 * values under the keys "conversationId" and "message", and the readers look up the same keys, so
 * those strings must match on both sides. When reading, a missing key throws
 * IllegalArgumentException. A conversationId stored as null also throws, while a null message is
 * accepted.
 */
package tv.caffeine.app.conversations

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PublishCommentFragmentArgs(
    val conversationId: String,
    val message: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("conversationId", this.conversationId)
        // The message is written even when it is null, so the key exists and fromBundle reads it
        // back as null instead of throwing.
        result.putString("message", this.message)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("conversationId", this.conversationId)
        result.set("message", this.message)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PublishCommentFragmentArgs {
            // The class loader is set before any read so the bundle unparcels its values with this
            // class's loader.
            bundle.classLoader = PublishCommentFragmentArgs::class.java.classLoader
            val __conversationId : String?
            if (bundle.containsKey("conversationId")) {
                __conversationId = bundle.getString("conversationId")
                // containsKey is true for a key stored with a null value, so this second check is
                // what rejects a null id.
                if (__conversationId == null) {
                    throw IllegalArgumentException("Argument \"conversationId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"conversationId\" is missing and does not have an android:defaultValue")
            }
            val __message : String?
            if (bundle.containsKey("message")) {
                // A null message is allowed here; only an absent key is an error.
                __message = bundle.getString("message")
            } else {
                throw IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue")
            }
            return PublishCommentFragmentArgs(__conversationId, __message)
        }

        /**
         * Follows the same keys and rules as fromBundle. For example, a handle holding
         * conversationId "abc" and message null yields PublishCommentFragmentArgs("abc", null),
         * while a handle with no "message" entry throws.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PublishCommentFragmentArgs {
            val __conversationId : String?
            if (savedStateHandle.contains("conversationId")) {
                __conversationId = savedStateHandle["conversationId"]
                // As in fromBundle, contains is true for a key stored with a null value, so this
                // check rejects a null id.
                if (__conversationId == null) {
                    throw IllegalArgumentException("Argument \"conversationId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"conversationId\" is missing and does not have an android:defaultValue")
            }
            val __message : String?
            if (savedStateHandle.contains("message")) {
                __message = savedStateHandle["message"]
            } else {
                throw IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue")
            }
            return PublishCommentFragmentArgs(__conversationId, __message)
        }
    }
}
