/*
 * Carries the caid and username for the followers screen. It writes both into a Bundle under the
 * keys "caid" and "username", and fromBundle reads them back, rejecting a bundle that lacks either
 * value.
 */
package tv.caffeine.app.users

import android.os.Bundle
import androidx.navigation.NavArgs

public data class MyProfileFollowersFragmentArgs(
  public val caid: String,
  public val username: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("caid", this.caid)
    result.putString("username", this.username)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): MyProfileFollowersFragmentArgs {
      // Sets the class loader before any read so that parcelled content in the bundle unmarshals
      // with this class's loader.
      bundle.setClassLoader(MyProfileFollowersFragmentArgs::class.java.classLoader)
      val __caid : String?
      if (bundle.containsKey("caid")) {
        __caid = bundle.getString("caid")
        // A key that is present but holds null fails here, with a different message from a missing
        // key below; both cases end in IllegalArgumentException.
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
      return MyProfileFollowersFragmentArgs(__caid, __username)
    }
  }
}
