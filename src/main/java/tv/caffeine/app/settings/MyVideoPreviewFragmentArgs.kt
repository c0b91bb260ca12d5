/*
 * Moves the single required streamUrl navigation argument between a typed object and its Bundle or
 * SavedStateHandle form. Each writer stores the value under the key "streamUrl", and each reader
 * expects that same key.
 */
package tv.caffeine.app.settings

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class MyVideoPreviewFragmentArgs(
  public val streamUrl: String,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("streamUrl", this.streamUrl)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("streamUrl", this.streamUrl)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): MyVideoPreviewFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.setClassLoader(MyVideoPreviewFragmentArgs::class.java.classLoader)
      val __streamUrl : String?
      if (bundle.containsKey("streamUrl")) {
        __streamUrl = bundle.getString("streamUrl")
        if (__streamUrl == null) {
          throw IllegalArgumentException("Argument \"streamUrl\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"streamUrl\" is missing and does not have an android:defaultValue")
      }
      return MyVideoPreviewFragmentArgs(__streamUrl)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MyVideoPreviewFragmentArgs {
      val __streamUrl : String?
      if (savedStateHandle.contains("streamUrl")) {
        __streamUrl = savedStateHandle["streamUrl"]
        if (__streamUrl == null) {
          throw IllegalArgumentException("Argument \"streamUrl\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"streamUrl\" is missing and does not have an android:defaultValue")
      }
      return MyVideoPreviewFragmentArgs(__streamUrl)
    }
  }
}
