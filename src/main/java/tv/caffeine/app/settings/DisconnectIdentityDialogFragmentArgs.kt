/*
 * Holds the three navigation arguments socialUid, identityProvider and displayName, and converts
 * them to and from a Bundle or a SavedStateHandle under those same string keys. toBundle and
 * toSavedStateHandle write all three keys. fromBundle and fromSavedStateHandle read them back and
 * throw IllegalArgumentException when any key is absent or holds null, so a built instance never
 * has a null field. IdentityProvider is stored as Parcelable or as Serializable, depending on
 * which interface its class implements. Each method throws UnsupportedOperationException if the
 * class implements neither.
 */
package tv.caffeine.app.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tv.caffeine.app.api.model.IdentityProvider

public data class DisconnectIdentityDialogFragmentArgs(
  public val socialUid: String,
  public val identityProvider: IdentityProvider,
  public val displayName: String,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("socialUid", this.socialUid)
    // The Parcelable check runs first, so a type implementing both interfaces is stored as
    // Parcelable. An enum type would take the Serializable branch, because Java enums are
    // Serializable.
    if (Parcelable::class.java.isAssignableFrom(IdentityProvider::class.java)) {
      result.putParcelable("identityProvider", this.identityProvider as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(IdentityProvider::class.java)) {
      result.putSerializable("identityProvider", this.identityProvider as Serializable)
    } else {
      throw UnsupportedOperationException(IdentityProvider::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("displayName", this.displayName)
    return result
  }

  /**
   * Uses the same keys and the same Parcelable-before-Serializable choice as toBundle, so
   * fromSavedStateHandle can read the result back.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("socialUid", this.socialUid)
    if (Parcelable::class.java.isAssignableFrom(IdentityProvider::class.java)) {
      result.set("identityProvider", this.identityProvider as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(IdentityProvider::class.java)) {
      result.set("identityProvider", this.identityProvider as Serializable)
    } else {
      throw UnsupportedOperationException(IdentityProvider::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("displayName", this.displayName)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): DisconnectIdentityDialogFragmentArgs {
      // Sets the class loader before any read so that bundle.get can unmarshal an app-defined
      // IdentityProvider stored as Parcelable.
      bundle.setClassLoader(DisconnectIdentityDialogFragmentArgs::class.java.getClassLoader())
      val __socialUid : String?
      if (bundle.containsKey("socialUid")) {
        __socialUid = bundle.getString("socialUid")
        if (__socialUid == null) {
          throw IllegalArgumentException("Argument \"socialUid\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"socialUid\" is missing and does not have an android:defaultValue")
      }
      val __identityProvider : IdentityProvider?
      if (bundle.containsKey("identityProvider")) {
        if (Parcelable::class.java.isAssignableFrom(IdentityProvider::class.java) ||
            Serializable::class.java.isAssignableFrom(IdentityProvider::class.java)) {
          // bundle.get returns the stored object whichever way it was written, and the cast
          // accepts either form. A value of some other type fails here with ClassCastException
          // rather than IllegalArgumentException.
          __identityProvider = bundle.get("identityProvider") as IdentityProvider?
        } else {
          throw UnsupportedOperationException(IdentityProvider::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__identityProvider == null) {
          throw IllegalArgumentException("Argument \"identityProvider\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"identityProvider\" is missing and does not have an android:defaultValue")
      }
      val __displayName : String?
      if (bundle.containsKey("displayName")) {
        __displayName = bundle.getString("displayName")
        if (__displayName == null) {
          throw IllegalArgumentException("Argument \"displayName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"displayName\" is missing and does not have an android:defaultValue")
      }
      // Reached only after all three checks have passed, so every argument is non-null here.
      return DisconnectIdentityDialogFragmentArgs(__socialUid, __identityProvider, __displayName)
    }

    /**
     * Mirrors fromBundle key for key but reads through SavedStateHandle.get. A stored value of the
     * wrong type throws ClassCastException at its assignment instead of IllegalArgumentException.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        DisconnectIdentityDialogFragmentArgs {
      val __socialUid : String?
      if (savedStateHandle.contains("socialUid")) {
        __socialUid = savedStateHandle["socialUid"]
        if (__socialUid == null) {
          throw IllegalArgumentException("Argument \"socialUid\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"socialUid\" is missing and does not have an android:defaultValue")
      }
      val __identityProvider : IdentityProvider?
      if (savedStateHandle.contains("identityProvider")) {
        if (Parcelable::class.java.isAssignableFrom(IdentityProvider::class.java) ||
            Serializable::class.java.isAssignableFrom(IdentityProvider::class.java)) {
          __identityProvider = savedStateHandle["identityProvider"]
        } else {
          throw UnsupportedOperationException(IdentityProvider::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__identityProvider == null) {
          throw IllegalArgumentException("Argument \"identityProvider\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"identityProvider\" is missing and does not have an android:defaultValue")
      }
      val __displayName : String?
      if (savedStateHandle.contains("displayName")) {
        __displayName = savedStateHandle["displayName"]
        if (__displayName == null) {
          throw IllegalArgumentException("Argument \"displayName\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"displayName\" is missing and does not have an android:defaultValue")
      }
      return DisconnectIdentityDialogFragmentArgs(__socialUid, __identityProvider, __displayName)
    }
  }
}
