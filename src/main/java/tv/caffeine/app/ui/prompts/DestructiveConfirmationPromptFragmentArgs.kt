/*
 * Carries the four arguments of the destructive confirmation prompt and converts them to and from
 * a Bundle or a SavedStateHandle under the keys "title", "description", "primaryButtonText" and
 * "primaryButtonActionKey". The to- methods write every field under these keys. The companion's
 * from- methods read them back, throwing IllegalArgumentException when title, primaryButtonText or
 * primaryButtonActionKey is missing or null, while description may be absent or null. A round trip
 * through either container rebuilds an equal instance, because both sides use the same
 * case-sensitive key strings.
 */
package tv.caffeine.app.ui.prompts

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * description defaults to the four-character text "null", not a null reference. Only description
 * may be omitted or hold null; the other three must be non-null strings.
 */
data class DestructiveConfirmationPromptFragmentArgs(
    val title: String,
    val primaryButtonText: String,
    val primaryButtonActionKey: String,
    val description: String? = "null"
) : NavArgs {
    @Suppress("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        // description is written even when it is null, so the key is present and fromBundle
        // restores a real null instead of falling back to the "null" text.
        result.putString("description", this.description)
        result.putString("primaryButtonText", this.primaryButtonText)
        result.putString("primaryButtonActionKey", this.primaryButtonActionKey)
        return result
    }

    @Suppress("CyclomaticComplexMethod")
    fun toSavedStateHandle(): SavedStateHandle {
        // Mirrors toBundle key for key. A renamed key must be changed in both to- methods and both
        // from- methods, or the reading side will treat that argument as missing and throw.
        val result = SavedStateHandle()
        result["title"] = this.title
        result["description"] = this.description
        result["primaryButtonText"] = this.primaryButtonText
        result["primaryButtonActionKey"] = this.primaryButtonActionKey
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DestructiveConfirmationPromptFragmentArgs {
            // Sets the loader the Bundle uses to unpack parceled values, before any key is read.
            bundle.classLoader = DestructiveConfirmationPromptFragmentArgs::class.java.classLoader
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                // containsKey separates two failures: an absent key, which has no default and
                // throws, and a key stored with a null value, which is rejected with a different
                // message.
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            val __description : String?
            if (bundle.containsKey("description")) {
                __description = bundle.getString("description")
            } else {
                // For a missing key, description takes the same "null" text as the constructor
                // default, while a present key holding null keeps a real null.
                __description = "null"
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
            val __primaryButtonActionKey : String?
            if (bundle.containsKey("primaryButtonActionKey")) {
                __primaryButtonActionKey = bundle.getString("primaryButtonActionKey")
                if (__primaryButtonActionKey == null) {
                    throw IllegalArgumentException("Argument \"primaryButtonActionKey\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"primaryButtonActionKey\" is missing and does not have an android:defaultValue")
            }
            // The constructor order is title, primaryButtonText, primaryButtonActionKey,
            // description, which differs from the order the values are read above.
            return DestructiveConfirmationPromptFragmentArgs(__title, __primaryButtonText,
                    __primaryButtonActionKey, __description)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                DestructiveConfirmationPromptFragmentArgs {
            // Follows the same rules as fromBundle, but tests presence with contains and sets no
            // class loader.
            val __title : String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle["title"]
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            val __description : String?
            if (savedStateHandle.contains("description")) {
                __description = savedStateHandle["description"]
            } else {
                __description = "null"
            }
            val __primaryButtonText : String?
            if (savedStateHandle.contains("primaryButtonText")) {
                __primaryButtonText = savedStateHandle["primaryButtonText"]
                if (__primaryButtonText == null) {
                    throw IllegalArgumentException("Argument \"primaryButtonText\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"primaryButtonText\" is missing and does not have an android:defaultValue")
            }
            val __primaryButtonActionKey : String?
            if (savedStateHandle.contains("primaryButtonActionKey")) {
                __primaryButtonActionKey = savedStateHandle["primaryButtonActionKey"]
                if (__primaryButtonActionKey == null) {
                    throw IllegalArgumentException("Argument \"primaryButtonActionKey\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"primaryButtonActionKey\" is missing and does not have an android:defaultValue")
            }
            return DestructiveConfirmationPromptFragmentArgs(__title, __primaryButtonText,
                    __primaryButtonActionKey, __description)
        }
    }
}
