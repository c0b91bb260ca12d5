/*
 * Shows a two-item list dialog: a primary action whose label comes from navigation arguments, and
 * a Cancel item, each tinted with a colour span. Choosing the primary item dismisses the dialog
 * and writes true under the caller-supplied key into the previous back stack entry's
 * SavedStateHandle, which is how the screen underneath learns of the choice. Cancel only
 * dismisses.
 */
package tv.caffeine.app.ui

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.AdapterView

import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController

import javax.inject.Inject

import timber.log.Timber

import tv.caffeine.app.R
import tv.caffeine.app.util.isDarkTheme

open class CommentMoreActionsDialogFragment @Inject constructor() : CaffeineDialogFragment() {
	private val args: CommentMoreActionsDialogFragmentArgs by navArgs()

	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		// The builder needs the activity as its Context, so a missing activity is logged and
		// rethrown instead of building a dialog.
		if (lifecycleActivity == null) {
			val e = IllegalStateException("Activity cannot be null")
			Timber.e(e)
			throw e
		}

		val primaryButtonText = args.primaryButtonText
		val cancelText = SpannableString(getString(R.string.cancel))
		val cancelColor = if (requireContext().isDarkTheme()) R.color.primary_dark else R.color.primary_light
		// The span covers the whole string, from 0 to its length, with no span flags.
		cancelText.setSpan(ForegroundColorSpan(ContextCompat.getColor(requireContext(), cancelColor)), 0, cancelText.length, 0)

		val blockText = SpannableString(primaryButtonText)
		blockText.setSpan(ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.endorsement_8_bg)), 0, blockText.length, 0)

		val actions = arrayOf(blockText, cancelText)
		// Items are set with a null listener, and clicks are handled on the list view after
		// create(). Position 0 is the primary action and 1 is Cancel, following the order of the
		// actions array.
		val dialog = AlertDialog.Builder(lifecycleActivity as Context, R.style.AlertDialog)
			.setItems(actions, null)
			.create()
		dialog.listView.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
			when (position) {
				0 -> {
					dismiss()
					// With no previous back stack entry, the ?. chain skips the write, so no
					// result reaches any screen.
					findNavController().previousBackStackEntry?.savedStateHandle?.set(args.primaryButtonClickedKey, true)
				}
				1 -> dismiss()
			}
		}
		return dialog
	}
}
