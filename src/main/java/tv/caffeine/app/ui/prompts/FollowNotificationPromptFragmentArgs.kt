/*
 * Carries the two arguments of the follow-notification prompt, a username and a ScreenViewContext,
 * and converts them to and from a Bundle or a SavedStateHandle. The two writers store each value
 * under a key equal to its property name, and the two companion readers look up those same keys to
 * rebuild the data class, so the key strings must match across all four methods. Both readers
 * throw IllegalArgumentException when a key is absent or maps to null. The storage form of
 * ScreenViewContext is chosen by a reflection check on its declared class: Parcelable first, then
 * Serializable, and UnsupportedOperationException otherwise.
 */
package tv.caffeine.app.ui.prompts

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic
import tv.caffeine.app.analytics.ScreenViewContext

data class FollowNotificationPromptFragmentArgs(

  public val username: String,

  public val screenViewContext: ScreenViewContext
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("username", this.username)
    // Parcelable is tested before Serializable, so a type implementing both is always stored as
    // Parcelable; the test looks at the declared class, not at the runtime instance.
    if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
      result.putParcelable("screenViewContext", this.screenViewContext as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
      result.putSerializable("screenViewContext", this.screenViewContext as Serializable)
    } else {
      throw UnsupportedOperationException(ScreenViewContext::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle key for key, so fromSavedStateHandle can read the result back with the same
   * names.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("username", this.username)
    if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
      result.set("screenViewContext", this.screenViewContext as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
      result.set("screenViewContext", this.screenViewContext as Serializable)
    } else {
      throw UnsupportedOperationException(ScreenViewContext::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): FollowNotificationPromptFragmentArgs {
      // The bundle's class loader is replaced before any read, so that a parcelled
      // ScreenViewContext is unmarshalled with this app's classes rather than a default loader.
      bundle.classLoader = FollowNotificationPromptFragmentArgs::class.java.classLoader
      val __username : String?
      if (bundle.containsKey("username")) {
        __username = bundle.getString("username")
        // A key that is present but mapped to null ends here, as does a non-String value, because
        // getString returns null for one.
        if (__username == null) {
          throw IllegalArgumentException("Argument \"username\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue")
      }
      val __screenViewContext : ScreenViewContext?
      if (bundle.containsKey("screenViewContext")) {
        if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java) ||
            Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
          // The cast is unchecked against the earlier reflection test, so a stored value of some
          // other type fails here with ClassCastException rather than IllegalArgumentException.
          __screenViewContext = bundle.get("screenViewContext") as ScreenViewContext?
        } else {
          throw UnsupportedOperationException(ScreenViewContext::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__screenViewContext == null) {
          throw IllegalArgumentException("Argument \"screenViewContext\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"screenViewContext\" is missing and does not have an android:defaultValue")
      }
      // Both locals were checked non-null above, so the constructor receives non-null values.
      return FollowNotificationPromptFragmentArgs(__username, __screenViewContext)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        FollowNotificationPromptFragmentArgs {
      val __username : String?
      if (savedStateHandle.contains("username")) {
        __username = savedStateHandle["username"]
        if (__username == null) {
          throw IllegalArgumentException("Argument \"username\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue")
      }
      val __screenViewContext : ScreenViewContext?
      if (savedStateHandle.contains("screenViewContext")) {
        if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java) ||
            Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
          __screenViewContext = savedStateHandle.get<ScreenViewContext?>("screenViewContext")
        } else {
          throw UnsupportedOperationException(ScreenViewContext::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__screenViewContext == null) {
          throw IllegalArgumentException("Argument \"screenViewContext\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"screenViewContext\" is missing and does not have an android:defaultValue")
      }
      // Only keys that passed the presence and null checks above reach the constructor.
      return FollowNotificationPromptFragmentArgs(__username, __screenViewContext)
    }
  }
}
