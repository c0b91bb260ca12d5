/*
 * Holds the deep link interceptor's four navigation arguments and converts them to and from a
 * Bundle under the keys user, page, shouldAutoFollow and feature. An absent key falls back to the
 * constructor's default, empty string or false.
 */
package tv.caffeine.app.lobby

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class DeepLinkPageInterceptorFragmentArgs(
    val user: String = "",
    val page: String = "",
    val shouldAutoFollow: Boolean = false,
    val feature: String = "",
) : NavArgs {
    /**
     * All four keys are always written, so reading this bundle back never uses the defaults.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("user", this.user)
        result.putString("page", this.page)
        result.putBoolean("shouldAutoFollow", this.shouldAutoFollow)
        result.putString("feature", this.feature)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DeepLinkPageInterceptorFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = DeepLinkPageInterceptorFragmentArgs::class.java.classLoader
            val __user : String
            if (bundle.containsKey("user")) {
                // A key that is present but holds null throws, unlike an absent key, which yields
                // an empty string.
                __user = bundle.getString("user") ?: throw IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.")
            } else {
                __user = ""
            }
            val __page : String
            if (bundle.containsKey("page")) {
                __page = bundle.getString("page") ?: throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value.")
            } else {
                __page = ""
            }
            val __shouldAutoFollow : Boolean
            if (bundle.containsKey("shouldAutoFollow")) {
                // A present key is read as stored; an absent one gives false, the same as the
                // constructor default.
                __shouldAutoFollow = bundle.getBoolean("shouldAutoFollow")
            } else {
                __shouldAutoFollow = false
            }
            val __feature : String
            if (bundle.containsKey("feature")) {
                __feature = bundle.getString("feature") ?: throw IllegalArgumentException("Argument \"feature\" is marked as non-null but was passed a null value.")
            } else {
                __feature = ""
            }
            // Values are passed positionally in the constructor's order: user, page,
            // shouldAutoFollow, feature.
            return DeepLinkPageInterceptorFragmentArgs(__user, __page, __shouldAutoFollow, __feature)
        }
    }
}
