/*
 * Carries the single required navigation argument, a conversation id, and converts it to and from
 * a Bundle or a SavedStateHandle under the key "conversationId". Both readers throw
 * IllegalArgumentException for a missing key or a null value, so any instance they return has a
 * non-null id.
 */
package tv.caffeine.app.conversations

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class ConversationViewFragmentArgs(
  public val conversationId: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    // Only the id is written, so fromBundle on this result gives an equal instance.
    val result = Bundle()
    result.putString("conversationId", this.conversationId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("conversationId", this.conversationId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ConversationViewFragmentArgs {
      // Sets the bundle's class loader to this class's loader before anything is read.
      bundle.setClassLoader(ConversationViewFragmentArgs::class.java.classLoader)
      val __conversationId : String?
      if (bundle.containsKey("conversationId")) {
        __conversationId = bundle.getString("conversationId")
        if (__conversationId == null) {
          throw IllegalArgumentException("Argument \"conversationId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"conversationId\" is missing and does not have an android:defaultValue")
      }
      return ConversationViewFragmentArgs(__conversationId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ConversationViewFragmentArgs
        {
      // Applies the same checks as fromBundle, against the handle's keys.
      val __conversationId : String?
      if (savedStateHandle.contains("conversationId")) {
        __conversationId = savedStateHandle["conversationId"]
        if (__conversationId == null) {
          throw IllegalArgumentException("Argument \"conversationId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"conversationId\" is missing and does not have an android:defaultValue")
      }
      return ConversationViewFragmentArgs(__conversationId)
    }
  }
}
