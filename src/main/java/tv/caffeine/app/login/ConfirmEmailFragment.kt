/*
 * Screen that confirms an e-mail address. It binds its layout to the view model, follows the view
 * model's navigation commands, and on first creation passes the link's code to the view model,
 * which then drives everything shown.
 */
package tv.caffeine.app.login

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import tv.caffeine.app.R
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.databinding.FragmentConfirmEmailBinding
import tv.caffeine.app.util.handleNavigation

/**
 * Opened from the verification link; the code comes from the launching intent's URI query.
 */
@AndroidEntryPoint
class ConfirmEmailFragment : Hilt_ConfirmEmailFragment(R.layout.fragment_confirm_email) {

    private val viewModel: ConfirmEmailViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentConfirmEmailBinding.bind(view).apply {
            // Setting the view's lifecycle owner lets the binding stop updating once the view is
            // destroyed.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@ConfirmEmailFragment.viewModel
        }
        handleNavigation(viewModel.navigationCommands)
        // Only a fresh start sends the code. After recreation the view model, which outlives the
        // view, already holds the result, so the code is not confirmed twice.
        if (savedInstanceState == null) {
            viewModel.confirmEmail(activity?.intent?.data?.getQueryParameter("code"))
        }
    }

    override fun screenViewContext(): ScreenViewContext? = ScreenViewContext("confirm_email")
}
