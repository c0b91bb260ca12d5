/*
 * Shows the success screen after an account is linked, rendered with Compose inside a fragment.
 * Creating the fragment records a modal view for analytics. When the user finishes, the fragment
 * puts a true flag under "linkAccountKey" into the previous back stack entry's saved state and
 * then pops itself, so the earlier screen can read the flag.
 */
package tv.caffeine.app.subscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.ModalViewContext
import tv.caffeine.app.analytics.ModalViewContextHost
import tv.caffeine.app.analytics.trackModal
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider

@AndroidEntryPoint
class AccountLinkedFragment @Inject constructor(): Hilt_AccountLinkedFragment(0), ModalViewContextHost {
    @Inject lateinit var analytics: Analytics
    @Inject lateinit var caffeineCompositionLocalProvider: CaffeineCompositionLocalProvider

    /**
     * Parsed lazily from the fragment arguments, so a missing entitlementId throws on first
     * access.
     */
    private val args: AccountLinkedFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        analytics.trackModal(modalViewContext())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition with the view lifecycle, so it is torn down when the view
            // is destroyed even while the fragment itself stays on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

            setContent {
                caffeineCompositionLocalProvider(null) {
                    // The flag must be set before popBackStack, because after the pop
                    // previousBackStackEntry no longer refers to the screen that opened this one.
                    AccountLinkedView(
                        entitlement = args.entitlementId,
                        onDone = {
                            // Tell the previous screen that the account was linked
                            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                                "linkAccountKey",
                                true
                            )

                            findNavController().popBackStack()
                        }
                    )
                }
            }
        }
    }

    /**
     * The screen name is fixed, and the passed screen view context is attached as-is, or null when
     * none was given.
     */
    override fun modalViewContext() = ModalViewContext("link_account_success", args.screenViewContext)
}
