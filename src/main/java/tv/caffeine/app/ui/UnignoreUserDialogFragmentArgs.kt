/*
 * Holds the dialog's two arguments and converts them to and from a Bundle or a SavedStateHandle
 * under the keys "username" and "ignoredUserCaid". Both readers follow the same rules. A missing
 * or null username throws IllegalArgumentException, and a missing ignoredUserCaid becomes null.
 * Both writers always set both keys, so a null caid is written explicitly and reads back as null.
 */
package tv.caffeine.app.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class UnignoreUserDialogFragmentArgs(
    val username: String,
  val ignoredUserCaid: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("username", this.username)
    result.putString("ignoredUserCaid", this.ignoredUserCaid)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("username", this.username)
    result.set("ignoredUserCaid", this.ignoredUserCaid)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): UnignoreUserDialogFragmentArgs {
      // The class loader is set before any value is read from the bundle, so stored values are
      // resolved with this app's classes.
      bundle.classLoader = UnignoreUserDialogFragmentArgs::class.java.classLoader
      val __username : String?
      if (bundle.containsKey("username")) {
        __username = bundle.getString("username")
        // A key that is present but holds null is rejected as well, not just an absent key.
        if (__username == null) {
          throw IllegalArgumentException("Argument \"username\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue")
      }
      val __ignoredUserCaid : String?
      if (bundle.containsKey("ignoredUserCaid")) {
        // A present key with a null value gives the same result as an absent key.
        __ignoredUserCaid = bundle.getString("ignoredUserCaid")
      } else {
        __ignoredUserCaid = null
      }
      return UnignoreUserDialogFragmentArgs(__username, __ignoredUserCaid)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        UnignoreUserDialogFragmentArgs {
      val __username : String?
      if (savedStateHandle.contains("username")) {
        // The stored value is read as String?, the declared type of this variable.
        __username = savedStateHandle["username"]
        if (__username == null) {
          throw IllegalArgumentException("Argument \"username\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue")
      }
      val __ignoredUserCaid : String?
      if (savedStateHandle.contains("ignoredUserCaid")) {
        __ignoredUserCaid = savedStateHandle["ignoredUserCaid"]
      } else {
        __ignoredUserCaid = null
      }
      return UnignoreUserDialogFragmentArgs(__username, __ignoredUserCaid)
    }
  }
}
