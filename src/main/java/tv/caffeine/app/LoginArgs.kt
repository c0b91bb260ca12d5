/*
 * Carries the login screen's single navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "message". The value may be null, but the key must be present
 * when reading it back: both factory methods throw IllegalArgumentException when it is absent. A
 * null message written by toBundle or toSavedStateHandle therefore still round-trips, while a
 * Bundle lacking the key does not.
 */
package tv.caffeine.app

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LoginArgs(
  val message: String?
) : NavArgs {
  @Suppress("CanBeVal", "UNCHECKED_CAST")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("message", this.message)
    return result
  }

  @Suppress("CanBeVal", "UNCHECKED_CAST")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("message", this.message)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LoginArgs {
      // The bundle's class loader is set to this class's loader before any value is read from it.
      bundle.classLoader = LoginArgs::class.java.classLoader
      val __message : String?
      if (bundle.containsKey("message")) {
        __message = bundle.getString("message")
      } else {
        throw IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue")
      }
      return LoginArgs(__message)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LoginArgs {
      val __message : String?
      if (savedStateHandle.contains("message")) {
        __message = savedStateHandle["message"]
      } else {
        throw IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue")
      }
      return LoginArgs(__message)
    }
  }
}
