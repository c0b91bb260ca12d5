/*
 * Holds the two arguments of the hashtag sheet and converts them to and from a Bundle or a
 * SavedStateHandle, using the keys "hashtag" and "sourceLiveStageUsername". The writers always
 * store both keys, even when sourceLiveStageUsername is null. The readers require a non-null
 * hashtag and treat a missing sourceLiveStageUsername as null. Because of this, writing with
 * toBundle and reading with fromBundle, or toSavedStateHandle with fromSavedStateHandle, gives
 * back an equal instance.
 */
package tv.caffeine.app.social

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class HashtagSheetFragmentArgs(
  val hashtag: String,
  val sourceLiveStageUsername: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("hashtag", this.hashtag)
    result.putString("sourceLiveStageUsername", this.sourceLiveStageUsername)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("hashtag", this.hashtag)
    result.set("sourceLiveStageUsername", this.sourceLiveStageUsername)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): HashtagSheetFragmentArgs {
      // The class loader is set before any getter runs, because Bundle uses it when unparcelling
      // its contents.
      bundle.classLoader = HashtagSheetFragmentArgs::class.java.classLoader
      val __hashtag : String?
      if (bundle.containsKey("hashtag")) {
        __hashtag = bundle.getString("hashtag")
        if (__hashtag == null) {
          throw IllegalArgumentException("Argument \"hashtag\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"hashtag\" is missing and does not have an android:defaultValue")
      }
      val __sourceLiveStageUsername : String?
      if (bundle.containsKey("sourceLiveStageUsername")) {
        __sourceLiveStageUsername = bundle.getString("sourceLiveStageUsername")
      } else {
        __sourceLiveStageUsername = null
      }
      return HashtagSheetFragmentArgs(__hashtag, __sourceLiveStageUsername)
    }

    /**
     * This follows the same rules as fromBundle, but it has no class-loader step and reads values
     * through the handle's generic indexed get.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HashtagSheetFragmentArgs {
      val __hashtag : String?
      if (savedStateHandle.contains("hashtag")) {
        __hashtag = savedStateHandle["hashtag"]
        if (__hashtag == null) {
          throw IllegalArgumentException("Argument \"hashtag\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"hashtag\" is missing and does not have an android:defaultValue")
      }
      val __sourceLiveStageUsername : String?
      if (savedStateHandle.contains("sourceLiveStageUsername")) {
        __sourceLiveStageUsername = savedStateHandle["sourceLiveStageUsername"]
      } else {
        __sourceLiveStageUsername = null
      }
      return HashtagSheetFragmentArgs(__hashtag, __sourceLiveStageUsername)
    }
  }
}
