/*
 * Carries the two required string arguments for the stage followers screen and converts them to
 * and from a Bundle under the keys "caid" and "username". toBundle writes both values. fromBundle
 * accepts a bundle only when each key is present and holds a non-null string, otherwise it throws
 * IllegalArgumentException.
 */
package tv.caffeine.app.users

import android.os.Bundle

import androidx.navigation.NavArgs

data class StageFollowersFragmentArgs(
  val caid: String,
  val username: String
) : NavArgs {
  @Suppress("CyclomaticComplexMethod") fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("caid", this.caid)
    result.putString("username", this.username)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): StageFollowersFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.classLoader = StageFollowersFragmentArgs::class.java.classLoader
      val __caid : String?
      if (bundle.containsKey("caid")) {
        __caid = bundle.getString("caid")
        if (__caid == null) {
          throw IllegalArgumentException("Argument \"caid\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"caid\" is missing and does not have an android:defaultValue")
      }
      val __username : String?
      if (bundle.containsKey("username")) {
        __username = bundle.getString("username")
        if (__username == null) {
          throw IllegalArgumentException("Argument \"username\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue")
      }
      return StageFollowersFragmentArgs(__caid, __username)
    }
  }
}
