/*
 * Holds two required navigation arguments, caid and username, and converts them to and from a
 * Bundle or a SavedStateHandle under those same keys. Both readers throw IllegalArgumentException
 * when a key is missing or holds null, so every built instance has two non-null strings. The
 * writers use the same keys, so toBundle output is accepted by fromBundle and toSavedStateHandle
 * output by fromSavedStateHandle. The fragment obtains an instance through navArgs.
 */
package tv.caffeine.app.users

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class IgnoredUsersFragmentArgs(
  val caid: String,
  val username: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("caid", this.caid)
    result.putString("username", this.username)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("caid", this.caid)
    result.set("username", this.username)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): IgnoredUsersFragmentArgs {
      // The class loader is set before any value is read from the bundle.
      bundle.setClassLoader(IgnoredUsersFragmentArgs::class.java.classLoader)
      // caid is checked before username, so when both are missing only the caid error is thrown.
      val __caid : String?
      if (bundle.containsKey("caid")) {
        __caid = bundle.getString("caid")
        // A key that is present with a null value gets its own error, separate from a missing key.
        if (__caid == null) {
          throw IllegalArgumentException("Argument \"caid\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"caid\" is missing and does not have an android:defaultValue")
      }
      val __username : String?
      if (bundle.containsKey("username")) {
        __username = bundle.getString("username")
        if (__username == null) {
          throw IllegalArgumentException("Argument \"username\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue")
      }
      // Reaching here means both values passed the null checks, so they are passed on as non-null
      // strings.
      return IgnoredUsersFragmentArgs(__caid, __username)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): IgnoredUsersFragmentArgs {
      val __caid : String?
      if (savedStateHandle.contains("caid")) {
        // The value comes back through a generic get, so the null check below is the only guard
        // before it is passed as a String.
        __caid = savedStateHandle["caid"]
        if (__caid == null) {
          throw IllegalArgumentException("Argument \"caid\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"caid\" is missing and does not have an android:defaultValue")
      }
      val __username : String?
      if (savedStateHandle.contains("username")) {
        __username = savedStateHandle["username"]
        if (__username == null) {
          throw IllegalArgumentException("Argument \"username\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue")
      }
      // Same result and rules as fromBundle, but read from a SavedStateHandle.
      return IgnoredUsersFragmentArgs(__caid, __username)
    }
  }
}
