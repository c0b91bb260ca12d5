/*
 * Holds four named string arguments for a navigation destination and converts them to and from an
 * Android Bundle. toBundle writes each property under a key equal to its name, and fromBundle
 * reads those same keys back, so the key strings in both methods must change together whenever a
 * property is added or renamed. fromBundle requires all four keys to be present, but only the two
 * count strings may hold null.
 */
package tv.caffeine.app.stage

import android.os.Bundle
import androidx.navigation.NavArgs

data class StageBroadcastProfilePagerFragmentArgs(
    val broadcastUsername: String,
    val caid: String,
    val followersCountString: String?,
    val followingCountString: String?
) : NavArgs {
    /**
     * Writes all four keys even when a count string is null, so a bundle built here always passes
     * the containsKey checks in fromBundle.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("broadcastUsername", this.broadcastUsername)
        result.putString("caid", this.caid)
        result.putString("followersCountString", this.followersCountString)
        result.putString("followingCountString", this.followingCountString)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StageBroadcastProfilePagerFragmentArgs {
            // Sets the bundle's class loader before any value is read from it.
            bundle.classLoader = StageBroadcastProfilePagerFragmentArgs::class.java.classLoader
            val __broadcastUsername : String
            if (bundle.containsKey("broadcastUsername")) {
                // A present key whose value is null is also rejected, because the property type is
                // non-null.
                __broadcastUsername = bundle.getString("broadcastUsername") ?: throw IllegalArgumentException("Argument \"broadcastUsername\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"broadcastUsername\" is missing and does not have an android:defaultValue")
            }
            val __caid : String
            if (bundle.containsKey("caid")) {
                __caid = bundle.getString("caid") ?: throw IllegalArgumentException("Argument \"caid\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"caid\" is missing and does not have an android:defaultValue")
            }
            val __followersCountString : String?
            if (bundle.containsKey("followersCountString")) {
                __followersCountString = bundle.getString("followersCountString")
            } else {
                throw IllegalArgumentException("Required argument \"followersCountString\" is missing and does not have an android:defaultValue")
            }
            val __followingCountString : String?
            if (bundle.containsKey("followingCountString")) {
                __followingCountString = bundle.getString("followingCountString")
            } else {
                throw IllegalArgumentException("Required argument \"followingCountString\" is missing and does not have an android:defaultValue")
            }
            // Arguments are passed by position, so their order must match the constructor's
            // parameter order.
            return StageBroadcastProfilePagerFragmentArgs(__broadcastUsername, __caid, __followersCountString, __followingCountString)
        }
    }
}
