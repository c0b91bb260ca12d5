/*
 * Holds the profile screen's single navigation flag, launchAvatarSelection, and converts it to and
 * from a Bundle or a SavedStateHandle under that same key.
 */
package tv.caffeine.app.profile

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MyProfileFragmentArgs(
    val launchAvatarSelection: Boolean = false
) : NavArgs {
  /**
   * The key is always written, even when the flag is false, so fromBundle reads back exactly this
   * value.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("launchAvatarSelection", this.launchAvatarSelection)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("launchAvatarSelection", this.launchAvatarSelection)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MyProfileFragmentArgs {
      bundle.setClassLoader(MyProfileFragmentArgs::class.java.classLoader)
      val __launchAvatarSelection : Boolean
      // A missing key falls back to false, the same value as the constructor default.
      if (bundle.containsKey("launchAvatarSelection")) {
        __launchAvatarSelection = bundle.getBoolean("launchAvatarSelection")
      } else {
        __launchAvatarSelection = false
      }
      return MyProfileFragmentArgs(__launchAvatarSelection)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MyProfileFragmentArgs {
      val __launchAvatarSelection : Boolean?
      if (savedStateHandle.contains("launchAvatarSelection")) {
        __launchAvatarSelection = savedStateHandle["launchAvatarSelection"]
        // Unlike the Bundle path, a key that is present but holds null is rejected here rather
        // than defaulted. Only a missing key yields false.
        if (__launchAvatarSelection == null) {
          throw IllegalArgumentException("Argument \"launchAvatarSelection\" of type boolean does not support null values")
        }
      } else {
        __launchAvatarSelection = false
      }
      return MyProfileFragmentArgs(__launchAvatarSelection)
    }
  }
}
