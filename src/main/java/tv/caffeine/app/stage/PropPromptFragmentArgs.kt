/*
 * Converts the prop prompt's navigation arguments to and from a Bundle or a SavedStateHandle,
 * using the string keys "broadcasterUsername" and "stageEventContext". When the name key is
 * absent, the name defaults to an empty string, but a stored null under that key is rejected. The
 * context key must be present, though its value may be null. Whether the context is stored as
 * Parcelable or Serializable is decided at runtime by reflection on StageEventContext. If it
 * implements neither, every conversion throws UnsupportedOperationException.
 */
package tv.caffeine.app.stage

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class PropPromptFragmentArgs(
  val stageEventContext: StageEventContext?,
  val broadcasterUsername: String = ""
) : NavArgs {
  /**
   * The casts are checked by the isAssignableFrom tests, so the compiler warning is suppressed.
   * Parcelable is tested first, so a type implementing both interfaces is written as Parcelable.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // These keys must match the ones read in fromBundle and fromSavedStateHandle, or reading back
    // fails or falls back to defaults.
    result.putString("broadcasterUsername", this.broadcasterUsername)
    if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java)) {
      result.putParcelable("stageEventContext", this.stageEventContext as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
      result.putSerializable("stageEventContext", this.stageEventContext as Serializable?)
    } else {
      throw UnsupportedOperationException(StageEventContext::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("broadcasterUsername", this.broadcasterUsername)
    if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java)) {
      result.set("stageEventContext", this.stageEventContext as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
      result.set("stageEventContext", this.stageEventContext as Serializable?)
    } else {
      throw UnsupportedOperationException(StageEventContext::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PropPromptFragmentArgs {
      // Sets the loader so a Parcelable context can be unmarshalled with this app's classes.
      bundle.classLoader = PropPromptFragmentArgs::class.java.classLoader
      val __broadcasterUsername : String?
      if (bundle.containsKey("broadcasterUsername")) {
        __broadcasterUsername = bundle.getString("broadcasterUsername")
        if (__broadcasterUsername == null) {
          throw IllegalArgumentException("Argument \"broadcasterUsername\" is marked as non-null but was passed a null value.")
        }
      } else {
        // A missing name becomes "", so a missing name and an empty name read back the same.
        __broadcasterUsername = ""
      }
      // Presence of the key is required, not a non-null value. For example, a Bundle holding
      // stageEventContext mapped to null yields arguments with a null context.
      if (!bundle.containsKey("stageEventContext")) {
        throw IllegalArgumentException("Required argument \"stageEventContext\" is missing and does not have an android:defaultValue")
      }
      val __stageEventContext : StageEventContext?
      if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java) ||
          Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
        // Bundle.get is untyped, so the cast to a nullable type lets a stored null pass through.
        __stageEventContext = bundle.get("stageEventContext") as StageEventContext?
      } else {
        throw UnsupportedOperationException(StageEventContext::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return PropPromptFragmentArgs(__stageEventContext, __broadcasterUsername)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PropPromptFragmentArgs {
      val __broadcasterUsername : String?
      if (savedStateHandle.contains("broadcasterUsername")) {
        __broadcasterUsername = savedStateHandle["broadcasterUsername"]
        if (__broadcasterUsername == null) {
          // This matches the Bundle path: a key that is present but null fails instead of using
          // the default.
          throw IllegalArgumentException("Argument \"broadcasterUsername\" is marked as non-null but was passed a null value")
        }
      } else {
        __broadcasterUsername = ""
      }
      if (!savedStateHandle.contains("stageEventContext")) {
        throw IllegalArgumentException("Required argument \"stageEventContext\" is missing and does not have an android:defaultValue")
      }
      val __stageEventContext : StageEventContext?
      if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java) ||
          Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
        // The typed get returns null for a stored null, which is allowed because the property is
        // nullable.
        __stageEventContext = savedStateHandle.get<StageEventContext?>("stageEventContext")
      } else {
        throw UnsupportedOperationException(StageEventContext::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return PropPromptFragmentArgs(__stageEventContext, __broadcasterUsername)
    }
  }
}
