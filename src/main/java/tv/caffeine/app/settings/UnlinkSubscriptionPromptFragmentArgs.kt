/*
 * Holds the single required entitlementId navigation argument for the unlink prompt. It converts
 * that argument to and from a Bundle or a SavedStateHandle under the key "entitlementId". Both
 * readers reject a missing key and a null value with IllegalArgumentException, so a built instance
 * always holds a non-null id.
 */
package tv.caffeine.app.settings

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class UnlinkSubscriptionPromptFragmentArgs(
  public val entitlementId: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("entitlementId", this.entitlementId)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("entitlementId", this.entitlementId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): UnlinkSubscriptionPromptFragmentArgs {
      // Sets the class loader before reading, so values unparcelled from the bundle resolve
      // against this app's classes.
      bundle.setClassLoader(UnlinkSubscriptionPromptFragmentArgs::class.java.classLoader)
      val __entitlementId : String?
      if (bundle.containsKey("entitlementId")) {
        __entitlementId = bundle.getString("entitlementId")
        if (__entitlementId == null) {
          throw IllegalArgumentException("Argument \"entitlementId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"entitlementId\" is missing and does not have an android:defaultValue")
      }
      return UnlinkSubscriptionPromptFragmentArgs(__entitlementId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        UnlinkSubscriptionPromptFragmentArgs {
      // Makes the same two checks as fromBundle, without the class loader step.
      val __entitlementId : String?
      if (savedStateHandle.contains("entitlementId")) {
        __entitlementId = savedStateHandle["entitlementId"]
        if (__entitlementId == null) {
          throw IllegalArgumentException("Argument \"entitlementId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"entitlementId\" is missing and does not have an android:defaultValue")
      }
      return UnlinkSubscriptionPromptFragmentArgs(__entitlementId)
    }
  }
}
