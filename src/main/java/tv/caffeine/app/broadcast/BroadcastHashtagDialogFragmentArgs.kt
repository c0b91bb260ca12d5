/*
 * Carries the one required hashtag argument for the broadcast hashtag dialog and converts it to
 * and from a Bundle or a SavedStateHandle under the key "hashtag". Both readers throw
 * IllegalArgumentException when the key is missing or holds null, so a round trip through either
 * pair of writer and reader gives back an equal object.
 */
package tv.caffeine.app.broadcast

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BroadcastHashtagDialogFragmentArgs(
  val hashtag: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("hashtag", this.hashtag)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("hashtag", this.hashtag)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BroadcastHashtagDialogFragmentArgs {
      // The class loader is set before reading so that values unparcelled from the bundle resolve
      // against this class's loader.
      bundle.classLoader = BroadcastHashtagDialogFragmentArgs::class.java.classLoader
      val __hashtag : String?
      if (bundle.containsKey("hashtag")) {
        __hashtag = bundle.getString("hashtag")
        // containsKey is true even for a key mapped to null, so this separate check is what
        // rejects an explicit null value.
        if (__hashtag == null) {
          throw IllegalArgumentException("Argument \"hashtag\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"hashtag\" is missing and does not have an android:defaultValue")
      }
      return BroadcastHashtagDialogFragmentArgs(__hashtag)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BroadcastHashtagDialogFragmentArgs {
      val __hashtag : String?
      if (savedStateHandle.contains("hashtag")) {
        __hashtag = savedStateHandle["hashtag"]
        // As with the Bundle reader, a present key holding null is rejected here, apart from the
        // missing-key case below.
        if (__hashtag == null) {
          throw IllegalArgumentException("Argument \"hashtag\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"hashtag\" is missing and does not have an android:defaultValue")
      }
      return BroadcastHashtagDialogFragmentArgs(__hashtag)
    }
  }
}
