/*
 * Carries the two required string arguments, caid and username, to ActivityFollowersFragment by
 * writing them into a Bundle and reading them back with the same keys.
 */
package tv.caffeine.app.users

import android.os.Bundle
import androidx.navigation.NavArgs

data class ActivityFollowersFragmentArgs(
  val caid: String,
  val username: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("caid", this.caid)
    result.putString("username", this.username)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ActivityFollowersFragmentArgs {
      // Lets the bundle resolve classes through this class's loader before any value is read.
      bundle.setClassLoader(ActivityFollowersFragmentArgs::class.java.classLoader)
      // Each key must be present and non-null: a missing key and a stored null both end in
      // IllegalArgumentException, so a bundle made by toBundle always reads back into equal args.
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
      return ActivityFollowersFragmentArgs(__caid, __username)
    }
  }
}
