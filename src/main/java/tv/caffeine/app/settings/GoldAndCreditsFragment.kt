/*
 * Shows the wallet's gold, credit and cumulative credit balances, and sends button taps to
 * WalletViewModel. onViewCreated binds the inflated view and passes the view model's navigation
 * commands to handleNavigation. It then observes the wallet so that each update reformats all
 * three balances. Both buy buttons call the same buyGoldClicked method, differing only in the
 * BuyGoldOption, and pass along the optional stage event context from the navigation arguments.
 */
package tv.caffeine.app.settings

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import java.text.NumberFormat
import javax.inject.Inject
import tv.caffeine.app.R
import tv.caffeine.app.databinding.FragmentGoldAndCreditsBinding
import tv.caffeine.app.ui.formatUsernameAsHtml
import tv.caffeine.app.util.handleNavigation
import tv.caffeine.app.wallet.WalletViewModel

@AndroidEntryPoint
class GoldAndCreditsFragment @Inject constructor() : Hilt_GoldAndCreditsFragment(R.layout.fragment_gold_and_credits) {

    private val walletViewModel: WalletViewModel by viewModels()
    private val args: GoldAndCreditsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding: FragmentGoldAndCreditsBinding = FragmentGoldAndCreditsBinding.bind(view)
        // Lets data-binding expressions in the layout observe LiveData for the view's lifetime
        // rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        handleNavigation(walletViewModel.navigationCommands)

        // One default-locale integer formatter is reused by every wallet update; for example,
        // 1234567 formats as 1,234,567 in a US English locale.
        val formatter = NumberFormat.getIntegerInstance()
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // binding captured here is not written after that.
        walletViewModel.wallet.observe(viewLifecycleOwner) {
            binding.goldBalanceTextView.text = formatter.format(it.gold)
            binding.creditBalanceTextView.text = formatter.format(it.credits)
            binding.cumulativeCreditBalanceTextView.text = formatter.format(it.cumulativeCredits)
        }

        binding.transactionHistoryButton.setOnClickListener {
            walletViewModel.transactionHistoryClicked()
        }
        binding.buyGoldButton.setOnClickListener {
            walletViewModel.buyGoldClicked(BuyGoldOption.UsingPlayStore, args.stageEventContext)
        }
        binding.buyGoldWithCreditsButton.setOnClickListener {
            walletViewModel.buyGoldClicked(BuyGoldOption.UsingCredits, args.stageEventContext)
        }
        binding.goldAndCreditsHelpTextView.formatUsernameAsHtml(getString(R.string.gold_and_credits_help_html))
    }
}
