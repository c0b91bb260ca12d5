/*
 * Shows a one-button prompt built in Compose, whose title, description and button text all come
 * from navigation arguments. Tapping the button or the close control both call dismiss(), so
 * neither choice is recorded and either one simply closes the prompt. The view is a ComposeView
 * created in onCreateView, and its composition is disposed together with the fragment's view
 * lifecycle.
 */
package tv.caffeine.app.ui.prompts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import tv.caffeine.app.ui.CaffeineButtonState
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider
import tv.caffeine.app.ui.PrimaryButton
import tv.caffeine.app.ui.TitleThreeCtaPrompt
import javax.inject.Inject

@AndroidEntryPoint
class OneButtonNotificationPromptFragment @Inject constructor() : Hilt_OneButtonNotificationPromptFragment() {

    /**
     * Hilt injects this field before onCreateView runs, so it is set by the time setContent uses
     * it.
     */
    @Inject
    lateinit var caffeineCompositionLocalProvider: CaffeineCompositionLocalProvider

    /**
     * navArgs reads the fragment's arguments lazily, on first access inside the composition, so
     * the bundle must already hold these keys.
     */
    private val args by navArgs<OneButtonNotificationPromptFragmentArgs>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // The composition is tied to viewLifecycleOwner rather than the fragment, so it is
            // torn down whenever the view is destroyed, even if the fragment instance stays alive.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                caffeineCompositionLocalProvider(null) {
                    TitleThreeCtaPrompt(
                        titleText = args.title,
                        descriptionText = args.description,
                        buttons = {
                            PrimaryButton(
                                args.buttonText,
                                false,
                                buttonState = CaffeineButtonState.Enabled,
                                onClick = {
                                    dismiss()
                                }
                            )
                        },
                        onCloseButtonClicked = {
                            dismiss()
                        }
                    )
                }
            }
        }
    }
}
