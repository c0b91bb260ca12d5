/*
 * Holds the single nullable message argument for the landing screen and converts it to and from an
 * Android Bundle under the key "message".
 */
package tv.caffeine.app.login

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class LandingFragmentArgs(val message: String?) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString("message", this.message)
        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LandingFragmentArgs {
            bundle.classLoader = LandingFragmentArgs::class.java.classLoader
            val __message : String?
            if (bundle.containsKey("message")) {
                __message = bundle.getString("message")
            } else {
                throw IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue")
            }
            return LandingFragmentArgs(__message)
        }
    }
}
