/*
 * Holds the one navigation argument, a hashtag string, and converts it to and from a Bundle or a
 * SavedStateHandle under the key "hashtag". A missing key reads back as an empty string, and a key
 * that is present but holds null throws IllegalArgumentException.
 */
package tv.caffeine.app.social

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class HashtagFragmentArgs(
  val hashtag: String = ""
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
    fun fromBundle(bundle: Bundle): HashtagFragmentArgs {
      // Sets the class loader before any value is read from the bundle.
      bundle.setClassLoader(HashtagFragmentArgs::class.java.classLoader)
      val __hashtag : String?
      if (bundle.containsKey("hashtag")) {
        __hashtag = bundle.getString("hashtag")
        if (__hashtag == null) {
          throw IllegalArgumentException("Argument \"hashtag\" is marked as non-null but was passed a null value.")
        }
      } else {
        // Matches the constructor default, so an absent key gives the same result as no argument.
        __hashtag = ""
      }
      return HashtagFragmentArgs(__hashtag)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HashtagFragmentArgs {
      val __hashtag : String?
      if (savedStateHandle.contains("hashtag")) {
        // The declared String? type fixes the type of this read, so a null stored value reaches
        // the check below instead of failing here.
        __hashtag = savedStateHandle["hashtag"]
        if (__hashtag == null) {
          throw IllegalArgumentException("Argument \"hashtag\" is marked as non-null but was passed a null value")
        }
      } else {
        __hashtag = ""
      }
      return HashtagFragmentArgs(__hashtag)
    }
  }
}
