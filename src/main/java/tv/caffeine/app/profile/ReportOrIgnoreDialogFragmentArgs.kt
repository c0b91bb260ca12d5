/*
 * Holds the report-or-ignore dialog's three navigation arguments and converts them to and from a
 * Bundle under the keys caid, username and shouldNavigateBackWhenDone. toBundle writes every
 * field. fromBundle reads them back and throws IllegalArgumentException for a missing key or a
 * null string, so a bundle made by toBundle yields an equal instance.
 */
package tv.caffeine.app.profile

import android.os.Bundle

import androidx.navigation.NavArgs

data class ReportOrIgnoreDialogFragmentArgs(
  val caid: String,
  val username: String,
  val shouldNavigateBackWhenDone: Boolean
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("caid", this.caid)
    result.putString("username", this.username)
    result.putBoolean("shouldNavigateBackWhenDone", this.shouldNavigateBackWhenDone)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ReportOrIgnoreDialogFragmentArgs {
      bundle.classLoader = ReportOrIgnoreDialogFragmentArgs::class.java.classLoader
      val __caid : String?
      if (bundle.containsKey("caid")) {
        __caid = bundle.getString("caid")
        // A key that is present but holds null still fails here; for example, putString("caid",
        // null) passes the containsKey check and then throws.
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
      val __shouldNavigateBackWhenDone : Boolean
      // The presence check matters because getBoolean returns false for a missing key, which would
      // otherwise hide an absent argument.
      if (bundle.containsKey("shouldNavigateBackWhenDone")) {
        __shouldNavigateBackWhenDone = bundle.getBoolean("shouldNavigateBackWhenDone")
      } else {
        throw IllegalArgumentException("Required argument \"shouldNavigateBackWhenDone\" is missing and does not have an android:defaultValue")
      }
      return ReportOrIgnoreDialogFragmentArgs(__caid, __username, __shouldNavigateBackWhenDone)
    }
  }
}
