/*
 * Carries the rewards dialog's single required modal argument to and from a Bundle under the key
 * "modal". toBundle stores it as Parcelable if RewardsModalInfo implements Parcelable, otherwise
 * as Serializable, and throws if it is neither. fromBundle reverses this and rejects a missing key
 * or a null value with IllegalArgumentException, so a successfully built instance always holds a
 * non-null modal.
 */
package tv.caffeine.app.rewards

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class RewardsDialogFragmentArgs(val modal: RewardsModalInfo) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(RewardsModalInfo::class.java)) {
      result.putParcelable("modal", this.modal as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RewardsModalInfo::class.java)) {
      result.putSerializable("modal", this.modal as Serializable)
    } else {
      throw UnsupportedOperationException(RewardsModalInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RewardsDialogFragmentArgs {
      // The class loader is set before reading so that the app's RewardsModalInfo class can be
      // found when a Parcelable value is unmarshalled.
      bundle.classLoader = RewardsDialogFragmentArgs::class.java.classLoader
      val __modal : RewardsModalInfo?
      if (bundle.containsKey("modal")) {
        if (Parcelable::class.java.isAssignableFrom(RewardsModalInfo::class.java) ||
                Serializable::class.java.isAssignableFrom(RewardsModalInfo::class.java)) {
          __modal = bundle.get("modal") as RewardsModalInfo?
        } else {
          throw UnsupportedOperationException(RewardsModalInfo::class.java.name +
                  " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__modal == null) {
          throw IllegalArgumentException("Argument \"modal\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"modal\" is missing and does not have an android:defaultValue")
      }
      return RewardsDialogFragmentArgs(__modal)
    }
  }
}
