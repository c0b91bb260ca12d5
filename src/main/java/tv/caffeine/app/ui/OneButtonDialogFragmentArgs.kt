/*
 * Carries the three required strings of a one-button dialog (title, description and button text)
 * through an Android Bundle. toBundle writes each value under a key equal to its property name,
 * and fromBundle reads the values back under the same keys. The two methods must agree on these
 * key strings: if a key is renamed in only one of them, fromBundle throws for that argument.
 */
package tv.caffeine.app.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class OneButtonDialogFragmentArgs(
        val titleText: String,
        val descriptionText: String,
        val buttonText: String
) : NavArgs {
    /**
     * Each property is non-null, so the bundle never gets a null here. A bundle built this way
     * always passes every check in fromBundle.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("titleText", this.titleText)
        result.putString("descriptionText", this.descriptionText)
        result.putString("buttonText", this.buttonText)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OneButtonDialogFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any read, because
            // Bundle uses that loader when it unparcels stored values.
            bundle.classLoader = OneButtonDialogFragmentArgs::class.java.classLoader
            val __titleText : String?
            if (bundle.containsKey("titleText")) {
                __titleText = bundle.getString("titleText")
                if (__titleText == null) {
                    throw IllegalArgumentException("Argument \"titleText\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"titleText\" is missing and does not have an android:defaultValue")
            }
            val __descriptionText : String?
            if (bundle.containsKey("descriptionText")) {
                __descriptionText = bundle.getString("descriptionText")
                if (__descriptionText == null) {
                    throw IllegalArgumentException("Argument \"descriptionText\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"descriptionText\" is missing and does not have an android:defaultValue")
            }
            val __buttonText : String?
            if (bundle.containsKey("buttonText")) {
                __buttonText = bundle.getString("buttonText")
                if (__buttonText == null) {
                    throw IllegalArgumentException("Argument \"buttonText\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"buttonText\" is missing and does not have an android:defaultValue")
            }
            // Reached only when all three checks pass, so the three locals are smart-cast to
            // non-null String.
            return OneButtonDialogFragmentArgs(__titleText, __descriptionText, __buttonText)
        }
    }
}
