/*
 * Carries the one required channel id for the direct message fragment and converts it to and from
 * a Bundle under the key "channelId".
 */
package tv.caffeine.app.dm

import android.os.Bundle
import androidx.navigation.NavArgs

data class DirectMessageFragmentArgs(
  val channelId: String
) : NavArgs {
  /**
   * Writes the same key that fromBundle reads, so the two calls round-trip.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("channelId", this.channelId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DirectMessageFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any values are read.
      bundle.setClassLoader(DirectMessageFragmentArgs::class.java.classLoader)
      // A missing key and a key holding null both throw IllegalArgumentException, so any returned
      // object holds a non-null channel id.
      val __channelId : String?
      if (bundle.containsKey("channelId")) {
        __channelId = bundle.getString("channelId")
        if (__channelId == null) {
          throw IllegalArgumentException("Argument \"channelId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"channelId\" is missing and does not have an android:defaultValue")
      }
      return DirectMessageFragmentArgs(__channelId)
    }
  }
}
