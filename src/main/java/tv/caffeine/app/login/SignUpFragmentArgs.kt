/*
 * Carries the sign-up screen's four optional navigation arguments and converts them to and from a
 * Bundle or a SavedStateHandle under the same string keys. Each reader falls back to the
 * constructor default when a key is absent, so writing an instance to either store and reading it
 * back gives an equal instance.
 */
package tv.caffeine.app.login

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Every field has a default, so an empty Bundle yields SignUpFragmentArgs(null, null, null,
 * false).
 */
public data class SignUpFragmentArgs(
  public val possibleUsername: String? = null,
  public val email: String? = null,
  public val iid: String? = null,
  public val showErrorText: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("possibleUsername", this.possibleUsername)
    result.putString("email", this.email)
    result.putString("iid", this.iid)
    result.putBoolean("showErrorText", this.showErrorText)
    return result
  }

  /**
   * Null strings are stored explicitly, so contains() is true for every key afterwards.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("possibleUsername", this.possibleUsername)
    result.set("email", this.email)
    result.set("iid", this.iid)
    result.set("showErrorText", this.showErrorText)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SignUpFragmentArgs {
      // The class loader is set before any read so that the bundle unparcels its contents with
      // this app's classes.
      bundle.classLoader = SignUpFragmentArgs::class.java.classLoader
      // A key that is present with a null value still reads as null, the same as the absent case;
      // showErrorText cannot come back null here, because getBoolean returns false for a missing
      // or null entry.
      val __possibleUsername : String?
      if (bundle.containsKey("possibleUsername")) {
        __possibleUsername = bundle.getString("possibleUsername")
      } else {
        __possibleUsername = null
      }
      val __email : String?
      if (bundle.containsKey("email")) {
        __email = bundle.getString("email")
      } else {
        __email = null
      }
      val __iid : String?
      if (bundle.containsKey("iid")) {
        __iid = bundle.getString("iid")
      } else {
        __iid = null
      }
      val __showErrorText : Boolean
      if (bundle.containsKey("showErrorText")) {
        __showErrorText = bundle.getBoolean("showErrorText")
      } else {
        __showErrorText = false
      }
      return SignUpFragmentArgs(__possibleUsername, __email, __iid, __showErrorText)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SignUpFragmentArgs {
      val __possibleUsername : String?
      if (savedStateHandle.contains("possibleUsername")) {
        __possibleUsername = savedStateHandle["possibleUsername"]
      } else {
        __possibleUsername = null
      }
      val __email : String?
      if (savedStateHandle.contains("email")) {
        __email = savedStateHandle["email"]
      } else {
        __email = null
      }
      val __iid : String?
      if (savedStateHandle.contains("iid")) {
        __iid = savedStateHandle["iid"]
      } else {
        __iid = null
      }
      // This is nullable because the handle can hold an explicit null; unlike fromBundle, that
      // case throws instead of falling back to false.
      val __showErrorText : Boolean?
      if (savedStateHandle.contains("showErrorText")) {
        __showErrorText = savedStateHandle["showErrorText"]
        if (__showErrorText == null) {
          throw IllegalArgumentException("Argument \"showErrorText\" of type boolean does not support null values")
        }
      } else {
        __showErrorText = false
      }
      return SignUpFragmentArgs(__possibleUsername, __email, __iid,
          __showErrorText)
    }
  }
}
