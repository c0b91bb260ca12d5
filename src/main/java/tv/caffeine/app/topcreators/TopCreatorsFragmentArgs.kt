/*
 * Carries the single required hashtag navigation argument for the top creators screen and converts
 * it to and from a Bundle or a SavedStateHandle under the key "hashtag". Both readers throw
 * IllegalArgumentException when the key is missing or holds null, so any writer of that key must
 * store a non-null string.
 */
package tv.caffeine.app.topcreators

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TopCreatorsFragmentArgs(
  val hashtag: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("hashtag", this.hashtag)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("hashtag", this.hashtag)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TopCreatorsFragmentArgs {
      // The class loader is set before reading so the bundle unparcels its values with this app's
      // classes.
      bundle.setClassLoader(TopCreatorsFragmentArgs::class.java.classLoader)
      val __hashtag : String?
      if (bundle.containsKey("hashtag")) {
        __hashtag = bundle.getString("hashtag")
        if (__hashtag == null) {
          throw IllegalArgumentException("Argument \"hashtag\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"hashtag\" is missing and does not have an android:defaultValue")
      }
      return TopCreatorsFragmentArgs(__hashtag)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TopCreatorsFragmentArgs {
      val __hashtag : String?
      if (savedStateHandle.contains("hashtag")) {
        __hashtag = savedStateHandle["hashtag"]
        if (__hashtag == null) {
          throw IllegalArgumentException("Argument \"hashtag\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"hashtag\" is missing and does not have an android:defaultValue")
      }
      return TopCreatorsFragmentArgs(__hashtag)
    }
  }
}
