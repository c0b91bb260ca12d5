/*
 * Carries the caid and username a followed-users screen needs, packing them into a Bundle and
 * unpacking them with strict presence and null checks.
 */
package tv.caffeine.app.users

import android.os.Bundle
import androidx.navigation.NavArgs

data class MyProfileFollowedUsersFragmentArgs(
    val caid: String,
    val username: String
) : NavArgs {
    /**
     * Writes both values under the same keys fromBundle reads, so
     * MyProfileFollowedUsersFragmentArgs("c1", "ann").toBundle() passed to fromBundle gives back
     * an equal object.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("caid", this.caid)
        result.putString("username", this.username)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MyProfileFollowedUsersFragmentArgs {
            // Set before reading so the bundle unpacks its values with this class's loader.
            bundle.classLoader = MyProfileFollowedUsersFragmentArgs::class.java.classLoader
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
            return MyProfileFollowedUsersFragmentArgs(__caid, __username)
        }
    }
}
