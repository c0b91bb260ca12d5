/*
 * Holds the four strings a two-button alert dialog receives as navigation arguments, and converts
 * them to and from an Android Bundle whose keys match the property names. toBundle writes every
 * property, and fromBundle reads them back. fromBundle requires every key to be present and
 * rejects a null value for every field except descriptionText. A round trip through toBundle and
 * then fromBundle gives an equal instance, because data class equality compares all four fields.
 */
package tv.caffeine.app.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class TwoButtonsAlertDialogFragmentArgs(
    val titleText: String,
    val descriptionText: String?,
    val primaryButtonText: String,
    val primaryButtonClickedKey: String
) : NavArgs {
    /**
     * All four keys are written even when descriptionText is null, so fromBundle's containsKey
     * check still passes for a null description.
     */
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("titleText", this.titleText)
        __result.putString("descriptionText", this.descriptionText)
        __result.putString("primaryButtonText", this.primaryButtonText)
        __result.putString("primaryButtonClickedKey", this.primaryButtonClickedKey)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TwoButtonsAlertDialogFragmentArgs {
            bundle.classLoader = TwoButtonsAlertDialogFragmentArgs::class.java.classLoader
            // Each non-null argument follows the same pattern: a missing key throws and a key
            // holding null throws. The constructor below therefore only ever gets non-null values
            // for its non-null parameters.
            val __titleText : String?
            if (bundle.containsKey("titleText")) {
                __titleText = bundle.getString("titleText")
                if (__titleText == null) {
                    throw IllegalArgumentException("Argument \"titleText\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"titleText\" is missing and does not have an android:defaultValue")
            }
            // descriptionText must still be present as a key, but its value may be null. A missing
            // key throws just like the others.
            val __descriptionText : String?
            if (bundle.containsKey("descriptionText")) {
                __descriptionText = bundle.getString("descriptionText")
            } else {
                throw IllegalArgumentException("Required argument \"descriptionText\" is missing and does not have an android:defaultValue")
            }
            val __primaryButtonText : String?
            if (bundle.containsKey("primaryButtonText")) {
                __primaryButtonText = bundle.getString("primaryButtonText")
                if (__primaryButtonText == null) {
                    throw IllegalArgumentException("Argument \"primaryButtonText\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"primaryButtonText\" is missing and does not have an android:defaultValue")
            }
            val __primaryButtonClickedKey : String?
            if (bundle.containsKey("primaryButtonClickedKey")) {
                __primaryButtonClickedKey = bundle.getString("primaryButtonClickedKey")
                if (__primaryButtonClickedKey == null) {
                    throw IllegalArgumentException("Argument \"primaryButtonClickedKey\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"primaryButtonClickedKey\" is missing and does not have an android:defaultValue")
            }
            // The values are passed by position, in the same order the properties are declared.
            return TwoButtonsAlertDialogFragmentArgs(__titleText, __descriptionText, __primaryButtonText, __primaryButtonClickedKey)
        }
    }
}
