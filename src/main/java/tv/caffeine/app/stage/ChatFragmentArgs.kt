/*
 * Carries the chat screen's three navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the same three string keys. toBundle and toSavedStateHandle write all
 * three values, and fromBundle and fromSavedStateHandle read them back, so a key renamed on one
 * side must be renamed on the other. The reading side requires every key to be present, even the
 * two nullable ones, and rejects a null username. StageEventContext is stored as a Parcelable when
 * it implements that interface, otherwise as a Serializable, and a type implementing neither makes
 * each conversion fail.
 */
package tv.caffeine.app.stage

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * broadcastUsername can never be null, while the empty-state message and event context are
 * optional; as a data class, two instances with equal values compare equal.
 */
data class ChatFragmentArgs(
        val broadcastUsername: String,
        val customEmptyMessage: String?,
        val stageEventContext: StageEventContext?
) : NavArgs {

    /**
     * Builds a new Bundle on each call; a null customEmptyMessage or stageEventContext is still
     * written as a null entry, so fromBundle later finds the key present instead of throwing.
     */
    fun toBundle() =
            Bundle().apply {
                putString("broadcastUsername", this@ChatFragmentArgs.broadcastUsername)
                putString("customEmptyMessage", this@ChatFragmentArgs.customEmptyMessage)
                // Parcelable is checked first, so a type implementing both interfaces is stored as
                // a Parcelable; the test is on the class, not the value, so it runs even when
                // stageEventContext is null.
                if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java)) {
                    putParcelable("stageEventContext", this@ChatFragmentArgs.stageEventContext as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
                    putSerializable("stageEventContext", this@ChatFragmentArgs.stageEventContext as Serializable?)
                } else {
                    throw UnsupportedOperationException(StageEventContext::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            }

    /**
     * Mirrors toBundle but fills a fresh SavedStateHandle, with the same keys and the same
     * Parcelable-before-Serializable order.
     */
    fun toSavedStateHandle() =
            SavedStateHandle().apply {
                set("broadcastUsername", this@ChatFragmentArgs.broadcastUsername)
                set("customEmptyMessage", this@ChatFragmentArgs.customEmptyMessage)
                if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java)) {
                    set("stageEventContext", this@ChatFragmentArgs.stageEventContext as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
                    set("stageEventContext", this@ChatFragmentArgs.stageEventContext as Serializable?)
                } else {
                    throw UnsupportedOperationException(StageEventContext::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChatFragmentArgs {
            // Sets the class loader before any read so that a Parcelable StageEventContext can be
            // unmarshalled with this app's classes.
            bundle.classLoader = ChatFragmentArgs::class.java.classLoader
            // A missing key and a present-but-null value both throw IllegalArgumentException, with
            // different messages.
            val __broadcastUsername : String?
            if (bundle.containsKey("broadcastUsername")) {
                __broadcastUsername = bundle.getString("broadcastUsername")
                if (__broadcastUsername == null) {
                    throw IllegalArgumentException("Argument \"broadcastUsername\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"broadcastUsername\" is missing and does not have an android:defaultValue")
            }
            // The message may be null, but the key itself is still required: a Bundle without it
            // throws rather than defaulting to null.
            val __customEmptyMessage : String?
            if (bundle.containsKey("customEmptyMessage")) {
                __customEmptyMessage = bundle.getString("customEmptyMessage")
            } else {
                throw IllegalArgumentException("Required argument \"customEmptyMessage\" is missing and does not have an android:defaultValue")
            }
            val __stageEventContext : StageEventContext?
            if (bundle.containsKey("stageEventContext")) {
                if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java) ||
                        Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
                    // bundle.get returns whatever was stored and the cast accepts null; a stored
                    // value of another type fails the cast with ClassCastException.
                    __stageEventContext = bundle.get("stageEventContext") as StageEventContext?
                } else {
                    throw UnsupportedOperationException(StageEventContext::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"stageEventContext\" is missing and does not have an android:defaultValue")
            }
            return ChatFragmentArgs(__broadcastUsername, __customEmptyMessage, __stageEventContext)
        }

        /**
         * Reads from a SavedStateHandle with the same required-key and non-null-username rules as
         * fromBundle, but without touching any class loader.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChatFragmentArgs {
            val __broadcastUsername : String?
            if (savedStateHandle.contains("broadcastUsername")) {
                __broadcastUsername = savedStateHandle["broadcastUsername"]
                if (__broadcastUsername == null) {
                    throw IllegalArgumentException("Argument \"broadcastUsername\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"broadcastUsername\" is missing and does not have an android:defaultValue")
            }
            val __customEmptyMessage : String?
            if (savedStateHandle.contains("customEmptyMessage")) {
                __customEmptyMessage = savedStateHandle["customEmptyMessage"]
            } else {
                throw IllegalArgumentException("Required argument \"customEmptyMessage\" is missing and does not have an android:defaultValue")
            }
            val __stageEventContext : StageEventContext?
            if (savedStateHandle.contains("stageEventContext")) {
                if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java) ||
                        Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
                    // The value's type is taken from the declared StageEventContext? variable, so
                    // a null stored under the key yields a null context.
                    __stageEventContext = savedStateHandle["stageEventContext"]
                } else {
                    throw UnsupportedOperationException(StageEventContext::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"stageEventContext\" is missing and does not have an android:defaultValue")
            }
            return ChatFragmentArgs(__broadcastUsername, __customEmptyMessage, __stageEventContext)
        }
    }
}
