/*
 * Shows a destructive confirmation prompt built with Compose and reports the user's choice back
 * through navigation. The title, the primary button label and the result key come from navigation
 * arguments. Every confirm, cancel or close tap goes through one handler. That handler dismisses
 * the prompt and stores true or false under the result key in the previous back stack entry's
 * saved state, where the calling screen can read it.
 */
package tv.caffeine.app.ui.prompts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineButtonState
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider
import tv.caffeine.app.ui.PrimaryDestructiveButton
import tv.caffeine.app.ui.SecondaryButton
import tv.caffeine.app.ui.TitleThreeCtaPrompt

@AndroidEntryPoint
class DestructiveConfirmationPromptFragment @Inject constructor() : Hilt_DestructiveConfirmationPromptFragment() {

    @Inject lateinit var caffeineCompositionLocalProvider: CaffeineCompositionLocalProvider

    private val args: DestructiveConfirmationPromptFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view lifecycle, so the composition is torn
            // down when this fragment's view is destroyed.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                // Wraps the prompt in the app's shared composition locals before drawing it.
                caffeineCompositionLocalProvider {
                    TitleThreeCtaPrompt(
                        titleText = args.title,
                        descriptionText = null,
                        buttons = {
                            PrimaryDestructiveButton(
                                label = args.primaryButtonText,
                                centered = false,
                                buttonState = CaffeineButtonState.Enabled,
                                onClick = { handleButtonClick(true) }
                            )
                            SecondaryButton(
                                label = stringResource(id = R.string.cancel_lowercase),
                                centered = false,
                                buttonState = CaffeineButtonState.Enabled,
                                onClick = { handleButtonClick(false) }
                            )
                        },
                        onCloseButtonClicked = { handleButtonClick(false) }
                    )
                }
            }
        }
    }

    /**
     * Confirm passes true, while cancel and close both pass false. If the navigation controller
     * has no previous back stack entry, the result is not stored anywhere and the choice is lost.
     */
    private fun handleButtonClick(isConfirmed: Boolean) {
        dismiss()

        val navController = findNavController()
        val previousBackStackEntry = navController.previousBackStackEntry
        previousBackStackEntry?.savedStateHandle?.set(args.primaryButtonActionKey, isConfirmed)
    }
}
