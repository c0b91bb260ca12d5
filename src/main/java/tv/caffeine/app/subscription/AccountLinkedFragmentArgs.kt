/*
 * Holds the navigation arguments for the account-linked screen and converts them to and from a
 * Bundle or a SavedStateHandle. entitlementId is required, and either reader throws
 * IllegalArgumentException when it is missing or null. screenViewContext is optional and becomes
 * null when its key is absent. For screenViewContext, each method checks at runtime whether
 * ScreenViewContext implements Parcelable or Serializable and stores or reads it to match.
 */
package tv.caffeine.app.subscription

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tv.caffeine.app.analytics.ScreenViewContext

data class AccountLinkedFragmentArgs(
  val entitlementId: String,
  val screenViewContext: ScreenViewContext? = null,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  @SuppressLint("NewApi")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("entitlementId", this.entitlementId)
    // Parcelable is tested first, so a type implementing both is stored as a Parcelable; a type
    // implementing neither gets no screenViewContext key at all.
    if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
      // A null screenViewContext is still stored under its key, so readers find the key and return
      // null.
      result.putParcelable("screenViewContext", this.screenViewContext as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
      result.putSerializable("screenViewContext", this.screenViewContext as Serializable?)
    }
    return result
  }

  /**
   * Mirrors toBundle with the same keys, writing into a SavedStateHandle instead.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["entitlementId"] = this.entitlementId
    if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
      result["screenViewContext"] = this.screenViewContext as Parcelable?
    } else if (Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
      result["screenViewContext"] = this.screenViewContext as Serializable?
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AccountLinkedFragmentArgs {
      // Setting the class loader before reading lets the bundle unparcel ScreenViewContext using
      // this app's classes.
      bundle.classLoader = AccountLinkedFragmentArgs::class.java.classLoader
      val __entitlementId : String?
      if (bundle.containsKey("entitlementId")) {
        __entitlementId = bundle.getString("entitlementId")
        if (__entitlementId == null) {
          throw IllegalArgumentException("Argument \"entitlementId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"entitlementId\" is missing and does not have an android:defaultValue")
      }
      val __screenViewContext : ScreenViewContext?
      if (bundle.containsKey("screenViewContext")) {
        if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java) ||
            Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
          // bundle.get returns whatever was stored, and the cast expects a ScreenViewContext or
          // null.
          __screenViewContext = bundle.get("screenViewContext") as ScreenViewContext?
        } else {
          throw UnsupportedOperationException(ScreenViewContext::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __screenViewContext = null
      }
      return AccountLinkedFragmentArgs(entitlementId = __entitlementId,
          screenViewContext = __screenViewContext)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AccountLinkedFragmentArgs {
      val __entitlementId : String?
      if (savedStateHandle.contains("entitlementId")) {
        // A null stored under the key is rejected here just as in fromBundle.
        __entitlementId = savedStateHandle["entitlementId"]
        if (__entitlementId == null) {
          throw IllegalArgumentException("Argument \"entitlementId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"entitlementId\" is missing and does not have an android:defaultValue")
      }
      val __screenViewContext : ScreenViewContext?
      if (savedStateHandle.contains("screenViewContext")) {
        if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java) ||
            Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
          __screenViewContext = savedStateHandle["screenViewContext"]
        } else {
          throw UnsupportedOperationException(ScreenViewContext::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __screenViewContext = null
      }
      return AccountLinkedFragmentArgs(entitlementId = __entitlementId,
          screenViewContext = __screenViewContext)
    }
  }
}
