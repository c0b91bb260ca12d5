/*
 * Carries the optional StageEventContext argument to and from a Bundle or SavedStateHandle under
 * the key "stageEventContext". The write methods pick the Parcelable or Serializable form by
 * checking at runtime which interface StageEventContext implements. The read factories accept
 * either form and fall back to null when the key is absent, so an empty bundle yields args with no
 * context.
 */
package tv.caffeine.app.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic
import tv.caffeine.app.stage.StageEventContext

public data class GoldAndCreditsFragmentArgs(
  public val stageEventContext: StageEventContext? = null,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked before Serializable, so a type implementing both is stored as
    // Parcelable; if it implements neither, no key is written and fromBundle later reads null.
    if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java)) {
      // A null stageEventContext is still written under the key, so containsKey is true when
      // reading and the value comes back as null.
      result.putParcelable("stageEventContext", this.stageEventContext as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
      result.putSerializable("stageEventContext", this.stageEventContext as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java)) {
      result.set("stageEventContext", this.stageEventContext as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
      result.set("stageEventContext", this.stageEventContext as Serializable?)
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): GoldAndCreditsFragmentArgs {
      // Setting the class loader first lets the bundle unmarshal the app's StageEventContext class
      // when get is called below.
      bundle.classLoader = GoldAndCreditsFragmentArgs::class.java.classLoader
      val __stageEventContext : StageEventContext?
      if (bundle.containsKey("stageEventContext")) {
        // If the key is present but the type is neither Parcelable nor Serializable, the method
        // throws UnsupportedOperationException instead of returning args.
        if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java) ||
            Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
          __stageEventContext = bundle.get("stageEventContext") as StageEventContext?
        } else {
          throw UnsupportedOperationException(StageEventContext::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __stageEventContext = null
      }
      return GoldAndCreditsFragmentArgs(__stageEventContext)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GoldAndCreditsFragmentArgs {
      val __stageEventContext : StageEventContext?
      if (savedStateHandle.contains("stageEventContext")) {
        if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java) ||
            Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
          __stageEventContext = savedStateHandle.get<StageEventContext?>("stageEventContext")
        } else {
          throw UnsupportedOperationException(StageEventContext::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __stageEventContext = null
      }
      return GoldAndCreditsFragmentArgs(__stageEventContext)
    }
  }
}
