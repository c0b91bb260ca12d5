/*
 * Holds the subscriber benefits screen's navigation arguments and converts them to and from a
 * Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write the three values under fixed
 * string keys, and fromBundle and fromSavedStateHandle read the same keys back, so the key strings
 * must match in both directions. entitlementId is required, and the other two become null when
 * absent. ScreenViewContext is stored as Parcelable or Serializable, depending on which interface
 * its class implements.
 */
package tv.caffeine.app.subscription

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tv.caffeine.app.analytics.ScreenViewContext

/**
 * Only entitlementId has no default, which matches the read side, where its absence is the only
 * case that throws.
 */
data class SubscriberBenefitsFragmentArgs(
  val entitlementId: String,
  val screenViewContext: ScreenViewContext? = null,
  val creatorUsernameForSubscriberInfo: String? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("entitlementId", this.entitlementId)
    // Picks the put method by checking the ScreenViewContext class, not the instance; Parcelable
    // is tried first, and if neither interface applies the key is not written.
    if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
      result.putParcelable("screenViewContext", this.screenViewContext as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
      result.putSerializable("screenViewContext", this.screenViewContext as Serializable?)
    }
    // A null username is still written under its key, so fromBundle finds the key and reads back
    // null.
    result.putString("creatorUsernameForSubscriberInfo", this.creatorUsernameForSubscriberInfo)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("entitlementId", this.entitlementId)
    if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
      result.set("screenViewContext", this.screenViewContext as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
      result.set("screenViewContext", this.screenViewContext as Serializable?)
    }
    result.set("creatorUsernameForSubscriberInfo", this.creatorUsernameForSubscriberInfo)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SubscriberBenefitsFragmentArgs {
      // The class loader is set before reading so a Parcelable or Serializable ScreenViewContext
      // can be rebuilt from the bundle.
      bundle.setClassLoader(SubscriberBenefitsFragmentArgs::class.java.classLoader)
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
          // bundle.get returns an untyped value, and the cast to ScreenViewContext? lets a stored
          // null through.
          __screenViewContext = bundle.get("screenViewContext") as ScreenViewContext?
        } else {
          throw UnsupportedOperationException(ScreenViewContext::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __screenViewContext = null
      }
      val __creatorUsernameForSubscriberInfo : String?
      if (bundle.containsKey("creatorUsernameForSubscriberInfo")) {
        __creatorUsernameForSubscriberInfo = bundle.getString("creatorUsernameForSubscriberInfo")
      } else {
        __creatorUsernameForSubscriberInfo = null
      }
      return SubscriberBenefitsFragmentArgs(__entitlementId, __screenViewContext,
          __creatorUsernameForSubscriberInfo)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SubscriberBenefitsFragmentArgs {
      val __entitlementId : String?
      if (savedStateHandle.contains("entitlementId")) {
        // The indexed getter's type is inferred from the declared String? variable.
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
      val __creatorUsernameForSubscriberInfo : String?
      if (savedStateHandle.contains("creatorUsernameForSubscriberInfo")) {
        __creatorUsernameForSubscriberInfo = savedStateHandle["creatorUsernameForSubscriberInfo"]
      } else {
        __creatorUsernameForSubscriberInfo = null
      }
      return SubscriberBenefitsFragmentArgs(__entitlementId, __screenViewContext,
          __creatorUsernameForSubscriberInfo)
    }
  }
}
