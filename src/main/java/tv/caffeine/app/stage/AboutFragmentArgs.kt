/*
 * Carries a screen's navigation arguments: a required caid string and a flag that defaults to
 * true. toBundle writes both under their property names, and fromBundle reads them back from the
 * same keys.
 */
package tv.caffeine.app.stage

import android.os.Bundle
import androidx.navigation.NavArgs

data class AboutFragmentArgs(
        val caid: String,
        val shouldOpenVodInNewScreen: Boolean = true
) : NavArgs {
    @Suppress("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("caid", this.caid)
        result.putBoolean("shouldOpenVodInNewScreen", this.shouldOpenVodInNewScreen)
        return result
    }

    companion object {
        @Suppress("UNUSED_PARAMETER", "CyclomaticComplexMethod", "ComplexMethod", "LongMethod")
        @JvmStatic
        fun fromBundle(bundle: Bundle): AboutFragmentArgs {
            bundle.classLoader = AboutFragmentArgs::class.java.classLoader
            val __caid : String?
            if (bundle.containsKey("caid")) {
                __caid = bundle.getString("caid")
                // A caid key mapped to null and a missing caid key both throw
                // IllegalArgumentException, because caid has no default.
                if (__caid == null) {
                    throw IllegalArgumentException("Argument \"caid\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"caid\" is missing and does not have an android:defaultValue")
            }
            // An absent flag falls back to true, the same as the constructor default.
            val __shouldOpenVodInNewScreen = if (bundle.containsKey("shouldOpenVodInNewScreen")) bundle.getBoolean("shouldOpenVodInNewScreen") else true
            return AboutFragmentArgs(__caid, __shouldOpenVodInNewScreen)
        }
    }
}
