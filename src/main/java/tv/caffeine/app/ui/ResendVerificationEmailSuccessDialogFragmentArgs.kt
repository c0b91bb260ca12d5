/*
 * Carries the verification dialog's single nullable email argument between a Bundle or
 * SavedStateHandle and a typed object, using the same key in all four conversions.
 */
package tv.caffeine.app.ui

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ResendVerificationEmailSuccessDialogFragmentArgs(
  val userEmailVerifySuccess: String?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("userEmailVerifySuccess", this.userEmailVerifySuccess)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("userEmailVerifySuccess", this.userEmailVerifySuccess)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ResendVerificationEmailSuccessDialogFragmentArgs {
      // The class loader is set on the bundle before it is read, so any values it unparcels use
      // this app's class loader.
      bundle.classLoader = ResendVerificationEmailSuccessDialogFragmentArgs::class.java.classLoader
      // The key must be present, but its value may be null. A bundle that maps the key to null
      // gives args holding null, while a bundle without the key throws.
      val __userEmailVerifySuccess : String?
      if (bundle.containsKey("userEmailVerifySuccess")) {
        __userEmailVerifySuccess = bundle.getString("userEmailVerifySuccess")
      } else {
        throw IllegalArgumentException("Required argument \"userEmailVerifySuccess\" is missing and does not have an android:defaultValue")
      }
      return ResendVerificationEmailSuccessDialogFragmentArgs(__userEmailVerifySuccess)
    }

    @JvmStatic
    fun
        fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ResendVerificationEmailSuccessDialogFragmentArgs {
      // This applies the same presence rule as fromBundle, checking for the key rather than for a
      // non-null value.
      val __userEmailVerifySuccess : String?
      if (savedStateHandle.contains("userEmailVerifySuccess")) {
        __userEmailVerifySuccess = savedStateHandle["userEmailVerifySuccess"]
      } else {
        throw IllegalArgumentException("Required argument \"userEmailVerifySuccess\" is missing and does not have an android:defaultValue")
      }
      return ResendVerificationEmailSuccessDialogFragmentArgs(__userEmailVerifySuccess)
    }
  }
}
