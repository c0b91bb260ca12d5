/*
 * Shows a confirmation dialog for buying a gold bundle with credits. It takes the bundle id and
 * the amounts from the navigation arguments and shows the amounts in the message. On confirm it
 * asks the activity-scoped GoldBundlesViewModel to make the purchase, and Cancel only dismisses.
 */
package tv.caffeine.app.settings

import android.app.Dialog
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs

import dagger.hilt.android.AndroidEntryPoint

import java.text.NumberFormat

import timber.log.Timber

import tv.caffeine.app.R

@AndroidEntryPoint
class BuyGoldUsingCreditsDialogFragment : Hilt_BuyGoldUsingCreditsDialogFragment() {

    /**
     * Belongs to the hosting activity, not to this dialog, so it outlives the dialog's dismissal
     * and other fragments of that activity can share it.
     */
    private val viewModel: GoldBundlesViewModel by activityViewModels()
    private val args: BuyGoldUsingCreditsDialogFragmentArgs by navArgs()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val activity = activity
        // Without a host activity the builder has no context, so the error is logged and then
        // rethrown.
        if (activity == null) {
            val e = IllegalStateException("Activity cannot be null")
            Timber.e(e)
            throw e
        } else {
            val goldBundleId = args.goldBundleId
            val gold = args.gold
            val credits = args.credits
            // Uses locale-aware formatting, so 12500 gold shows as "12,500" in a US English
            // locale.
            val numberFormat = NumberFormat.getInstance()
            return AlertDialog.Builder(activity, R.style.AlertDialog)
                .setTitle(R.string.buy_gold)
                .setMessage(
                    getString(
                        R.string.buy_gold_for_credits,
                        numberFormat.format(gold),
                        numberFormat.format(credits)
                    )
                )
                .setPositiveButton(R.string.buy) { _, _ ->
                    viewModel.purchaseGoldBundleUsingCredits(goldBundleId)
                }.setNegativeButton(R.string.cancel, null)
                .create()
        }
    }
}
