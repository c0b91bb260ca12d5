/*
 * Holds the dialog's two required string arguments and converts them to and from a Bundle, using
 * the property names as keys. fromBundle throws IllegalArgumentException when a key is missing or
 * its value is null, so a successfully built instance always has both fields set.
 */
package tv.caffeine.app.ui

import android.os.Bundle

import androidx.navigation.NavArgs

data class CommentMoreActionsDialogFragmentArgs(
	val primaryButtonText: String,
	val primaryButtonClickedKey: String) : NavArgs {
	/**
	 * Writes the same keys that fromBundle reads, so a bundle made here passes fromBundle's
	 * checks.
	 */
	fun toBundle(): Bundle {
		val result = Bundle()
		result.putString("primaryButtonText", this.primaryButtonText)
		result.putString("primaryButtonClickedKey", this.primaryButtonClickedKey)
		return result
	}

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): CommentMoreActionsDialogFragmentArgs {
			// Sets the bundle's class loader to this class's loader before any values are read.
			bundle.classLoader = CommentMoreActionsDialogFragmentArgs::class.java.classLoader
			// Each argument is checked in two stages: a missing key and a key present with a null
			// value get separate error messages.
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
			return CommentMoreActionsDialogFragmentArgs(__primaryButtonText, __primaryButtonClickedKey)
		}
	}
}
