/*
 * Lists gold bundles and starts a purchase for the one tapped. The navigation arguments pick the
 * purchase option and the header text. The activity-scoped view model supplies the wallet balance
 * and the bundle list, and its purchase status closes the screen on success or opens an error
 * dialog. Credits purchases go through a confirmation dialog, while Play Store purchases go
 * straight to the view model along with the host activity.
 */
package tv.caffeine.app.settings

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import java.text.NumberFormat
import tv.caffeine.app.R
import tv.caffeine.app.api.GoldBundle
import tv.caffeine.app.databinding.FragmentGoldBundlesBinding
import tv.caffeine.app.ext.observeEvents
import tv.caffeine.app.util.safeNavigate

/**
 * Lists the gold bundles to buy with the option in the arguments. Shown as a screen from the
 * wallet and as a sheet from the stage and player.
 */
@AndroidEntryPoint
class GoldBundlesFragment : Hilt_GoldBundlesFragment() {

    /**
     * Scoped to the activity, so the credits dialog reaches the same instance.
     */
    private val viewModel: GoldBundlesViewModel by activityViewModels()
    private val args: GoldBundlesFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_gold_bundles, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentGoldBundlesBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        // Keeps only the night bits of uiMode, so the amount text is white in the dark theme and
        // black in the light one. An undefined night mode counts as light.
        val isDarkMode = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        val adapter = GoldBundlesAdapter(args.buyGoldOption, isDarkMode, goldBundleClickListener)
        binding.goldBundlesRecyclerView.adapter = adapter

        // The first match wins. A positive unlock cost shows the pay-per-view message even when a
        // broadcaster username is also given. With zero cost and an empty username, the plain buy
        // label is shown.
        binding.purposeTextView.text = when {
            args.unlockGoldCost > 0 -> getString(R.string.ppv_need_gold_alert_message)
            args.broadcasterUsername.isNotEmpty() -> getString(R.string.send_gold_to_user_lowercase, args.broadcasterUsername)
            else -> getString(R.string.buy_gold)
        }

        val numberFormat = NumberFormat.getInstance()
        viewModel.wallet.observe(viewLifecycleOwner) {
            binding.currentBalanceTextView.text =
                getString(R.string.gold_bundles_current_balance, numberFormat.format(it.gold), numberFormat.format(it.credits))
        }
        viewModel.goldBundles.observe(viewLifecycleOwner) { adapter.submitList(it) }
        viewModel.purchaseStatus.observeEvents(viewLifecycleOwner) { purchaseStatus ->
            when (purchaseStatus) {
                // Either kind of success closes this screen by popping the back stack. A cancel by
                // the user leaves it open.
                PurchaseStatus.CreditsSuccess, is PurchaseStatus.GooglePlaySuccess -> findNavController().popBackStack()
                PurchaseStatus.CanceledByUser -> Unit
                is PurchaseStatus.Error -> showError(purchaseStatus.error)
                is PurchaseStatus.GooglePlayError -> showError(R.string.cannot_purchase_using_play_store)
            }
        }
    }

    private val goldBundleClickListener = object : GoldBundleClickListener {
        override fun onClick(goldBundle: GoldBundle) = goldBundleClicked(goldBundle)
    }

    private fun goldBundleClicked(goldBundle: GoldBundle) {
        when (args.buyGoldOption) {
            BuyGoldOption.UsingCredits -> {
                // In credits mode, tapping a bundle without a credits price does nothing.
                val credits = goldBundle.usingCredits ?: return
                findNavController().safeNavigate(
                    GoldBundlesFragmentDirections.actionGoldBundlesFragmentToBuyGoldUsingCreditsDialogFragment(
                        goldBundle.id, goldBundle.amount, credits.cost
                    )
                )
            }
            // requireActivity() throws unless the fragment is attached to an activity.
            BuyGoldOption.UsingPlayStore -> viewModel.purchaseGoldBundleUsingPlayStore(requireActivity(), goldBundle)
        }
    }

    private fun showError(messageResId: Int) {
        // The dialog is always titled with the buy-gold string; only the message varies.
        findNavController().safeNavigate(
            GoldBundlesFragmentDirections.actionGoldBundlesFragmentToErrorDialogFragment(R.string.buy_gold, messageResId)
        )
    }
}
