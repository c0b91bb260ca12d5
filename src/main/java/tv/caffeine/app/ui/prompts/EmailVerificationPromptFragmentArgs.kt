/*
 * Holds the one required Int argument for the email verification prompt and converts it to and
 * from a Bundle or a SavedStateHandle, both under the key "descriptionStringRes". The from*
 * factories throw IllegalArgumentException instead of falling back to a default. A value written
 * by toBundle or toSavedStateHandle reads back as an equal instance through the matching factory.
 */
package tv.caffeine.app.ui.prompts

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class EmailVerificationPromptFragmentArgs(
  val descriptionStringRes: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("descriptionStringRes", this.descriptionStringRes)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("descriptionStringRes", this.descriptionStringRes)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EmailVerificationPromptFragmentArgs {
      bundle.setClassLoader(EmailVerificationPromptFragmentArgs::class.java.classLoader)
      val __descriptionStringRes : Int
      // The key is checked first because Bundle.getInt returns 0 for a missing key, which would
      // pass silently as a resource id.
      if (bundle.containsKey("descriptionStringRes")) {
        __descriptionStringRes = bundle.getInt("descriptionStringRes")
      } else {
        throw IllegalArgumentException("Required argument \"descriptionStringRes\" is missing and does not have an android:defaultValue")
      }
      return EmailVerificationPromptFragmentArgs(__descriptionStringRes)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EmailVerificationPromptFragmentArgs {
      val __descriptionStringRes : Int?
      if (savedStateHandle.contains("descriptionStringRes")) {
        __descriptionStringRes = savedStateHandle["descriptionStringRes"]
        // A SavedStateHandle can hold null under a key that exists, so contains alone does not
        // prove an Int is present.
        if (__descriptionStringRes == null) {
          throw IllegalArgumentException("Argument \"descriptionStringRes\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"descriptionStringRes\" is missing and does not have an android:defaultValue")
      }
      return EmailVerificationPromptFragmentArgs(__descriptionStringRes)
    }
  }
}
