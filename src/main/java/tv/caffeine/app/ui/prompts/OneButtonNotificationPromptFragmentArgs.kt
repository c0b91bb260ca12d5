/*
 * Holds the one-button notification prompt's three navigation arguments and rebuilds them from a
 * Bundle. fromBundle reads each key through requiredString, so a missing key, or one whose value
 * is null, throws IllegalArgumentException rather than giving an empty prompt.
 */
package tv.caffeine.app.ui.prompts

import android.os.Bundle
import androidx.navigation.NavArgs

data class OneButtonNotificationPromptFragmentArgs(
    val title: String,
    val description: String,
    val buttonText: String
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OneButtonNotificationPromptFragmentArgs {
            bundle.classLoader = OneButtonNotificationPromptFragmentArgs::class.java.classLoader
            return OneButtonNotificationPromptFragmentArgs(
                bundle.requiredString("title"),
                bundle.requiredString("description"),
                bundle.requiredString("buttonText")
            )
        }

        private fun Bundle.requiredString(key: String): String {
            if (!containsKey(key)) {
                throw IllegalArgumentException("Required argument \"$key\" is missing and does not have an android:defaultValue")
            }
            // A key that is present but maps to null still fails, since all three fields are
            // non-null.
            return getString(key)
                ?: throw IllegalArgumentException("Argument \"$key\" is marked as non-null but was passed a null value.")
        }
    }
}
