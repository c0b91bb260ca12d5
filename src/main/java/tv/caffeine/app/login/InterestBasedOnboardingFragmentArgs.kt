/*
 * Holds the navigation arguments for the interest onboarding screen and converts them to and from
 * a Bundle and a SavedStateHandle. Only interestCategories is required. The three strings default
 * to null and showErrorText defaults to false when their keys are absent. The two writers and two
 * readers use the same string keys, so renaming a key means changing it in all four places.
 */
package tv.caffeine.app.login

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import tv.caffeine.app.api.InterestCategory

data class InterestBasedOnboardingFragmentArgs(
  val interestCategories: Array<InterestCategory>,
  val possibleUsername: String? = null,
  val email: String? = null,
  val iid: String? = null,
  val showErrorText: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Null strings are still stored under their key, so on reading containsKey is true and
    // getString returns that null unchanged.
    result.putString("possibleUsername", this.possibleUsername)
    result.putString("email", this.email)
    result.putString("iid", this.iid)
    result.putBoolean("showErrorText", this.showErrorText)
    result.putParcelableArray("interestCategories", this.interestCategories)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("possibleUsername", this.possibleUsername)
    result.set("email", this.email)
    result.set("iid", this.iid)
    result.set("showErrorText", this.showErrorText)
    result.set("interestCategories", this.interestCategories)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): InterestBasedOnboardingFragmentArgs {
      // The bundle needs the app's class loader to unparcel the InterestCategory elements read
      // below.
      bundle.classLoader = InterestBasedOnboardingFragmentArgs::class.java.classLoader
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
      // A missing key yields false here, the same default the constructor uses.
      if (bundle.containsKey("showErrorText")) {
        __showErrorText = bundle.getBoolean("showErrorText")
      } else {
        __showErrorText = false
      }
      val __interestCategories : Array<InterestCategory>?
      if (bundle.containsKey("interestCategories")) {
        // getParcelableArray returns Parcelable[], so each element is cast one by one; an element
        // of another type throws ClassCastException.
        val __array = bundle.getParcelableArray("interestCategories")
        if (__array != null) {
          __interestCategories = __array.map { it as InterestCategory }.toTypedArray()
        } else {
          __interestCategories = null
        }
      } else {
        // A missing key throws here. A key that is present but holds null is rejected separately
        // below, with a different message.
        throw IllegalArgumentException("Required argument \"interestCategories\" is missing and does not have an android:defaultValue")
      }
      if (__interestCategories == null) {
        throw IllegalArgumentException("Argument \"interestCategories\" is marked as non-null but was passed a null value.")
      }
      return InterestBasedOnboardingFragmentArgs(__interestCategories, __possibleUsername, __email,
          __iid, __showErrorText)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InterestBasedOnboardingFragmentArgs {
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
      val __showErrorText : Boolean?
      if (savedStateHandle.contains("showErrorText")) {
        // Unlike Bundle.getBoolean, a SavedStateHandle can hold an explicit null, so a stored null
        // is rejected instead of being treated as false.
        __showErrorText = savedStateHandle["showErrorText"]
        if (__showErrorText == null) {
          throw IllegalArgumentException("Argument \"showErrorText\" of type boolean does not support null values")
        }
      } else {
        __showErrorText = false
      }
      val __interestCategories : Array<InterestCategory>?
      if (savedStateHandle.contains("interestCategories")) {
        // After toSavedStateHandle the stored value is already an InterestCategory array, which is
        // assignable to Array<Parcelable>. It is still copied element by element to get a typed
        // array.
        val __array = savedStateHandle.get<Array<Parcelable>>("interestCategories")
        if (__array != null) {
          __interestCategories = __array.map { it as InterestCategory }.toTypedArray()
        } else {
          __interestCategories = null
        }
      } else {
        throw IllegalArgumentException("Required argument \"interestCategories\" is missing and does not have an android:defaultValue")
      }
      if (__interestCategories == null) {
        throw IllegalArgumentException("Argument \"interestCategories\" is marked as non-null but was passed a null value")
      }
      // Positional order follows the constructor, where interestCategories comes first even though
      // the writers put it last.
      return InterestBasedOnboardingFragmentArgs(__interestCategories, __possibleUsername, __email,
          __iid, __showErrorText)
    }
  }
}
